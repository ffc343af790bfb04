// Stand-in for Compose's BorderStroke: a border's width (dp) and brush, under the field names the project reads (a = width, b = brush).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public class BorderStroke implements W.BorderStroke, border.BorderStroke, stroke.BorderStroke, stroke.Border, app.foundation.BorderStroke {
    public final float a;
    public final Brush b;

    public BorderStroke(float width, Brush brush) {
        a = width;
        b = brush;
    }
}

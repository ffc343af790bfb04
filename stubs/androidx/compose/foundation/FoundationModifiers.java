// Stand-in name for Compose's ClickableKt and BackgroundKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class FoundationModifiers extends ClickableKt {
    public static Modifier.Element background(Object modifier, long color, Object shape) {
        return BackgroundKt.b(modifier, color, shape);
    }
}

// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape).
package app.pager;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class CornerRadii {
    public static RoundedCornerShape of(float a, float b) {
        return new RoundedCornerShape(a, b, a, b);
    }
}

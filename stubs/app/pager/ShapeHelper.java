// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape).
package app.pager;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ShapeHelper {
    public static RoundedCornerShape create(float a, float b) {
        return new RoundedCornerShape(a, b, a, b);
    }
}

// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape).
package e0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }

    public static RoundedCornerShape b(float a, float b) {
        return new RoundedCornerShape(a, b, a, b);
    }
}

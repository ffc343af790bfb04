// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedShapes {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }
}

// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes {
    public static final RoundedCornerShape round = RoundedCornerShape.CIRCLE;
}

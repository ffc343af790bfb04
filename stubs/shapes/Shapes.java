// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes {
    public static RoundedCornerShape roundedCorners(float size) {
        return new RoundedCornerShape(size);
    }
}

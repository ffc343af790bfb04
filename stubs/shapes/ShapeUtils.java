// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size)).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ShapeUtils {
    public static RoundedCornerShape roundedCorner(float size) {
        return new RoundedCornerShape(size);
    }
}

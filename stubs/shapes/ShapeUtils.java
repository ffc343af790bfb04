// Stand-in name for Compose's RoundedCornerShapeKt as the settings card uses it: roundedCorner = RoundedCornerShape(size in dp).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeUtils extends RoundedCorners {
    public static RoundedCornerShape roundedCorner(float size) {
        return shape(size);
    }
}

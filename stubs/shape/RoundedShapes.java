// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedShapes {
    public static RoundedCornerShape of(float size) {
        return new RoundedCornerShape(size);
    }
}

// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape).
package e0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedShapes {
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }
}

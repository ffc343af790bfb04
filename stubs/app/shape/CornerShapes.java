// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class CornerShapes {
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }
}

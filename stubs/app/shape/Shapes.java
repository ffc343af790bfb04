// Stand-in name for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes {
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }
}

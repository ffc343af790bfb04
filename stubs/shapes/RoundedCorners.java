// Stand-in name for Compose's RoundedCornerShapeKt: RoundedCornerShape(size in dp).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedCorners {
    public static RoundedCornerShape shape(float size) {
        return new RoundedCornerShape(size);
    }

    public static RoundedCornerShape of(float size) {
        return new RoundedCornerShape(size);
    }
}

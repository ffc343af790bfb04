// Stand-in for Compose material's shape defaults (invented name): defaultShape = the small 4 dp rounded shape; rounded(size).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults {
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(4);

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }
}

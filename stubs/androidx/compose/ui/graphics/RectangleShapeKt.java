// Stand-in for Compose's RectangleShapeKt: a rectangle is a shape with square corners.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RectangleShapeKt {
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0);
}

// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(size) and CircleShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }

    /** RoundedCornerShape(x, y): each pair of corners. */
    public static RoundedCornerShape RoundedCornerShape(float a, float b) {
        return new RoundedCornerShape(a, b, a, b);
    }
}

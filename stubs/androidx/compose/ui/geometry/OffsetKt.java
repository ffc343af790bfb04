// Stand-in for Compose's OffsetKt and the packed Offset/Size/Velocity values: two floats in one long (x or width high, y or height low).
package androidx.compose.ui.geometry;

public class OffsetKt {
    /** Offset(x, y) (also Size(width, height), Velocity(x, y)). */
    public static long Offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Offset.x, Size.width, Velocity.x. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y, Size.height, Velocity.y. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

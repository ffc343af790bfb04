// Stand-in name for Compose's Offset: the boxed value and its static functions.
package I0;

public final class c_2 extends androidx.compose.ui.geometry.OffsetKt {
    /** The packed offset. */
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long offset) { return getX(offset); }
    public static float e(long offset) { return getY(offset); }

    /** copy$default: mask bit 1 keeps x, bit 2 keeps y; the other takes value. */
    public static long a(long offset, float value, int mask) {
        return Offset((mask & 1) != 0 ? getX(offset) : value, (mask & 2) != 0 ? getY(offset) : value);
    }

    /** offset * factor. */
    public static long j(float factor, long offset) {
        return Offset(getX(offset) * factor, getY(offset) * factor);
    }
}

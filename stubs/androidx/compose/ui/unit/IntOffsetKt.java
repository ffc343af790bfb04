// Stand-in for Compose's IntOffsetKt and the packed IntOffset/IntSize values: two ints in one long (x or width high, y or height low).
package androidx.compose.ui.unit;

public class IntOffsetKt {
    /** IntOffset(x, y) (also IntSize(width, height)). */
    public static long IntOffset(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}

// Stand-in name for Compose's Constraints: min/max width and height packed 16 bits each (0xFFFF is Infinity).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int get(long c, int i) {
        int v = (int) (c >>> 16 * i) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int maxWidth(long c) { return get(c, 1); }
    public static int maxHeight(long c) { return get(c, 3); }

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long r = 0;
        for (int i = 0; i < 4; i++) r |= ((mask >> i & 1) != 0 ? c >>> 16 * i & 0xFFFF : Math.min(v[i], 0xFFFF)) << 16 * i;
        return r;
    }
}

// Stand-in for Compose's Color (minified name): a boxed color value; sRGB colors keep ARGB in the high 32 bits, 16 is Unspecified.
package J0;

public class u_2 {
    /** Black, DarkGray, Gray, White, Transparent, Unspecified. */
    public static final long b = argb(0xFF000000L), c = argb(0xFF444444L), d = argb(0xFF888888L), f = argb(0xFFFFFFFFL), i = 0L, j = 16L;
    public final long a;

    public u_2(long value) {
        a = value;
    }

    /** The value of the sRGB color argb. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** color with its alpha set to alpha (copy(alpha = ...)). */
    public static long b(float alpha, long color) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 56;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 16L ? "Unspecified" : String.format("#%08X", a >>> 32);
    }
}

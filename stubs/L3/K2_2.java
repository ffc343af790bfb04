// Stands in for kotlin.ranges.RangesKt (minified); hands on to it.
package L3;

public final class K2_2 {
    /** coerceAtMost. */
    public static float b(float v, float max) { return kotlin.ranges.RangesKt.coerceAtMost(v, max); }
    /** coerceIn. */
    public static int e(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    public static float d(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}

// Stands in for kotlin.ranges.RangesKt (coerceIn), handing on to it
package app.ui;

public final class RangeUtil {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

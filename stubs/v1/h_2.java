// Stand-in name for Compose's IntOffset (static functions of the packed value).
package v1;

public class h_2 extends androidx.compose.ui.unit.IntOffsetKt {
    /** a + b. */
    public static long c(long a, long b) {
        return IntOffset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}

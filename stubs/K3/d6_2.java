// Stand-in name for Compose's IntOffsetKt (IntOffset(x, y)).
package K3;

public class d6_2 extends androidx.compose.ui.unit.IntOffsetKt {
    public static long a(int x, int y) { return IntOffset(x, y); }
}

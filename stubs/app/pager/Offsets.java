// Stand-in name for Compose's OffsetKt (Offset(x, y)).
package app.pager;

public class Offsets extends androidx.compose.ui.geometry.OffsetKt {
    public static long of(float x, float y) { return Offset(x, y); }
}

// Stand-in name for Compose's OffsetKt (Offset(x, y)).
package widgets;

public class Offsets extends androidx.compose.ui.geometry.OffsetKt {
    public static long packOffset(float x, float y) { return Offset(x, y); }
}

// Stand-in name for Compose's Size (static functions of the packed value).
package I0;

public class f extends androidx.compose.ui.geometry.OffsetKt {
    public static float d(long size) { return getX(size); }
    public static float b(long size) { return getY(size); }
}

// Stand-in name for Compose's CornerRadiusKt (CornerRadius(x, y), packed as an Offset).
package app.pager;

public class CornerRadii extends androidx.compose.ui.geometry.OffsetKt {
    public static long of(float x, float y) {
        return Offset(x, y);
    }
}

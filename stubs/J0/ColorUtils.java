// Stand-in name for Compose's ColorKt (Color(long), Color(int)) and RectangleShapeKt.
package J0;

public class ColorUtils extends androidx.compose.ui.graphics.ColorKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long color(long argb) { return Color(argb); }
    public static long d(long argb) { return Color(argb); }
    public static long c(int argb) { return Color(argb); }
}

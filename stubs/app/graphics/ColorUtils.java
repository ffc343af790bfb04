// Stand-in name for Compose's ColorKt (Color(long), Color(int)).
package app.graphics;

public class ColorUtils extends androidx.compose.ui.graphics.ColorKt {
    public static long d(long argb) { return Color(argb); }
    public static long c(int argb) { return Color(argb); }
}

// Stand-in name for Compose's ColorKt (Color(long), Color(int)).
package app.compose.graphics;

public class ColorUtils extends androidx.compose.ui.graphics.ColorKt {
    public static long colorOf(long argb) { return Color(argb); }
}

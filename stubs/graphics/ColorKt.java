// Stand-in name for Compose's ColorKt (Color(long), Color(int)).
package graphics;

public class ColorKt extends androidx.compose.ui.graphics.ColorKt {
    public static long fromArgb(long argb) { return Color(argb); }
}

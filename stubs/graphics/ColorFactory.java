// Stand-in name for Compose's ColorKt (Color(long), Color(int)).
package graphics;

public class ColorFactory extends androidx.compose.ui.graphics.ColorKt {
    public static long fromArgb(long argb) { return Color(argb); }
}

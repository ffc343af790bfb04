// Stand-in name for Compose's ColorKt (Color(long), Color(int)).
package app.graphics;

public class Colors extends androidx.compose.ui.graphics.ColorKt {
    public static long fromArgb(long argb) { return Color(argb); }
    public static long fromInt(int argb) { return Color(argb); }
}

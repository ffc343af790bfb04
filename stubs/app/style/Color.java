// Stand-in name for Compose's ColorKt (Color(long), Color(int)).
package app.style;

public class Color extends androidx.compose.ui.graphics.ColorKt {
    public static long fromLong(long argb) { return Color(argb); }
    public static long fromInt(int argb) { return Color(argb); }
}

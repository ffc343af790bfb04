// Stand-in name for Compose's Color.Companion constants and ColorKt.
package graphics;

public class Colors extends androidx.compose.ui.graphics.ColorKt {
    /** A text field's container color. */
    public static final long CONTAINER = Transparent;

    public static long color(long argb) { return Color(argb); }
    public static long fromArgb(int argb) { return Color(argb); }
    public static long fromLong(long argb) { return Color(argb); }
}

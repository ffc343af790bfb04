// Stand-in name for Compose's Color.Companion constants.
package graphics;

public class ColorPresets extends androidx.compose.ui.graphics.ColorKt {
    public static final long labelColor = White;
}

// Stand-in name for Compose's Color.Companion constants.
package graphics;

public class ColorPalette extends androidx.compose.ui.graphics.ColorKt {
    /** iconFill: the fill of material icons (Black); indicatorColor: a progress indicator's. */
    public static final long iconFill = Black, indicatorColor = White;
}

// Stand-in name for Compose's Color.Companion constants.
package app.graphics;

public class Palette extends androidx.compose.ui.graphics.ColorKt {
    public static final long transparent = Transparent;
}

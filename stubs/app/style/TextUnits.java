// Stand-in name for Compose's Color.Companion constants.
package app.style;

public class TextUnits extends androidx.compose.ui.graphics.ColorKt {
    public static final long defaultColor = White;
}

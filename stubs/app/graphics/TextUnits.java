// Stand-in name for Compose's Color.Companion constants.
package app.graphics;

public class TextUnits extends androidx.compose.ui.graphics.ColorKt {
    public static final long f = White, j = Unspecified;
}

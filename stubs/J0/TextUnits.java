// Stand-in name for Compose's Color.Companion constants.
package J0;

public class TextUnits extends androidx.compose.ui.graphics.ColorKt {
    public static final long f = White, unspecifiedColor = Unspecified;
    /** A banner surface's color (guess: Transparent). */
    public static final long accentColor = Transparent;
}

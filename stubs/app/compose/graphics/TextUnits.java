// Stand-in name for Compose's Color (boxed), over the one boxed color class (J0.u_2).
package app.compose.graphics;

public class TextUnits extends J0.u_2 {
    /** Unspecified; Default: what a toast's indication takes (guess: Unspecified too). */
    public static final long Unspecified = androidx.compose.ui.graphics.ColorKt.Unspecified, Default = Unspecified;

    public TextUnits(long value) {
        super(value);
    }
}

// Stand-in name for Compose's Color (boxed), over the one boxed color class (J0.u_2).
package graphics;

public class Color extends J0.u_2 {
    /** Neutral: the label color of photo cards (guess: White). */
    public static final long Neutral = androidx.compose.ui.graphics.ColorKt.White, Unspecified = androidx.compose.ui.graphics.ColorKt.Unspecified;
    public final long value;

    /** color with its alpha replaced (copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }

    public Color(long value) {
        super(value);
        this.value = value;
    }
}

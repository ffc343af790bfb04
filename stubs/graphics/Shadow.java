// Stand-in name for Compose's Shadow: color, offset and blur radius of a text shadow (nothing is drawn).
package graphics;

public final class Shadow {
    /** Shadow.None. */
    public static final Shadow NONE = new Shadow(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L), 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

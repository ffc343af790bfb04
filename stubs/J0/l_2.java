// Stand-in name for Compose's BlendModeColorFilter (ColorFilter.tint): a color and a blend mode over the platform filter.
package J0;

public class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}

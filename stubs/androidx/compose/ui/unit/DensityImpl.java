// Stand-in for Compose's DensityImpl: pixels per dp and the font scale.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density {
    public final float density, fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}

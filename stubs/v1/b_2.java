// Stand-in name for Compose's Density.
package v1;

public interface b_2 {
    float getDensity();

    /** Dp.toPx. */
    default float y(float dp) {
        return dp * getDensity();
    }
}

// Stand-in name for Compose's SplineBasedFloatDecayAnimationSpec: a fling decay for a density.
package d5;

public class c_2 {
    public final v1.b_2 density;

    public c_2(v1.b_2 density) {
        this.density = density;
    }
}

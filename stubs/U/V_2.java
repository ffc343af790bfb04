// Stand-in name for Compose's Scale: a scale around a transform origin, with its animation spec.
package U;

public final class V_2 {
    public final float scale;
    public final long transformOrigin;
    public final V.V_2 animationSpec;

    public V_2(float scale, long transformOrigin, V.V_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}

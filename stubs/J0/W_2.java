// Stand-in name for Compose's SimpleGraphicsLayerModifier: its layer block (not run, since nothing is drawn).
package J0;

public final class W_2 {
    public final A0.D_2 i0;

    public W_2(A0.D_2 layerBlock) {
        i0 = layerBlock;
    }
}

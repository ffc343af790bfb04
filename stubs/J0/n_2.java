// Stand-in name for Compose's BlockGraphicsLayerModifier: its layer block (not run, since nothing is drawn).
package J0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final Function1 x;

    public n_2(Function1 layerBlock) {
        x = layerBlock;
    }
}

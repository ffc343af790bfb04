// Stand-in name for Compose's SizeTransformImpl: gives the size animation spec for an initial and target size.
package U;

import kotlin.jvm.functions.Function2;

public final class b0_2 {
    public final Function2 a;

    public b0_2(Function2 sizeAnimationSpec) {
        a = sizeAnimationSpec;
    }
}

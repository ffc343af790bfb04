// Stand-in for Compose's BoxKt: Box's measure policy and the Box without content.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    /** Box(modifier) without content: a node that shows only what its modifier carries. */
    public static void Box(Object modifier, Object composer, int changed) {
        LayoutNode.leaf(composer, "Layout", modifier);
    }
}

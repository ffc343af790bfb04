// Stand-in name for Compose's LayoutKt (i = materializerOf: applies the modifier to the node being composed).
package Y0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

public class X_2 {
    /** materializerOf(modifier): content that sets modifier on the current node. */
    public static y0.a_2 i(Object modifier) {
        return new y0.a_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ((ComposerImpl) composer).set(modifier, ComposeUiNode.SetModifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}

// Stand-in name for Compose's LayoutKt and LayoutCoordinatesKt (i = materializerOf, e = boundsInWindow).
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

    /** boundsInWindow(coordinates): the rect its size covers at its window position. */
    public static I0.d_2 e(p_2 coordinates) {
        long topLeft = coordinates.J(K3.Y4_2.a(0, 0)), size = coordinates.E();
        float x = I0.c_2.d(topLeft), y = I0.c_2.e(topLeft);
        return new I0.d_2(x, y, x + I0.f.d(size), y + I0.f.b(size));
    }
}

// Stand-in for Compose's SpacerKt and the window-insets paddings: a Spacer is a node with nothing to show; insets are not measured here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class SpacerKt {
    public static void Spacer(Object modifier, Object composer, int changed) {
        LayoutNode.leaf(composer, "Layout", modifier);
    }

    /** An R8 outline: Spacer(spacerModifier.height(size)), then next.fillMaxWidth(fraction). */
    public static Modifier.Element spacerThen(Object spacerModifier, float size, Object composer, Object next, float fraction) {
        Spacer(spacerModifier, composer, 0);
        return (Modifier.Element) next;
    }
}

// Stand-in for Compose's SuspendPointerInputElement (pointerInput): carries its handler onto the node, where a tap reaches it (nothing is measured or drawn).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class SuspendPointerInputElement extends Modifier.Element {
    /** The handler: a suspend (PointerInputScope) -> Unit. */
    final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.block = block;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.pointerInputs.add(block);
    }
}

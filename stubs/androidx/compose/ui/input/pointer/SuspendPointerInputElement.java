// Stand-in for Compose's SuspendPointerInputElement (pointerInput): no pointer events reach it here (nothing is measured or drawn: the modifier as it is).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public class SuspendPointerInputElement extends Modifier.Element {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
    }
}

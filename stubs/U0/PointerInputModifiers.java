// Stand-in name for Compose's SuspendingPointerInputFilterKt (pointerInput: the handler goes onto the node, where taps reach it).
package U0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public class PointerInputModifiers {
    public static Modifier.Element pointerInput(Object modifier, Object key, Object block) {
        return ((Modifier) modifier).then(new SuspendPointerInputElement(key, null, block, 0));
    }
}

// Stand-in name for Compose's SuspendingPointerInputFilterKt (pointerInput: no pointer events reach it here).
package U0;

import androidx.compose.ui.Modifier;

public class PointerInputModifiers {
    public static Modifier.Element pointerInput(Object modifier, Object key, Object block) {
        return (Modifier.Element) modifier;
    }
}

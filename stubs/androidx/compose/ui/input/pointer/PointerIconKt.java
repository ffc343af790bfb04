// Stand-in for Compose's PointerIconKt: pointerHoverIcon (no pointer hovers here: the modifier as it is).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public class PointerIconKt {
    public static Modifier.Element pointerHoverIcon(Object modifier, Object icon) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element pointerHoverIcon(Object modifier, Object icon, boolean overrideDescendants) {
        return (Modifier.Element) modifier;
    }
}

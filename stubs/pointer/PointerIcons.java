// Stand-in name for Compose's PointerIconKt and PointerIcon constants.
package pointer;

import androidx.compose.ui.Modifier;

public class PointerIcons {
    public static final androidx.compose.ui.input.pointer.PointerIcon clickIcon = androidx.compose.ui.input.pointer.PointerIcon.Hand, Hand = clickIcon, hand = clickIcon, activeIcon = clickIcon,
            inactiveIcon = androidx.compose.ui.input.pointer.PointerIcon.Default;

    public static Modifier.Element pointerIcon(Object modifier, Object icon) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element hoverIcon(Object modifier, Object icon) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element pointerHoverIcon(Object modifier, Object icon) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element withIcon(Object modifier, Object icon) {
        return (Modifier.Element) modifier;
    }
}

// Stand-in name for Compose's PointerIconKt and PointerIcon.Hand.
package pointer;

import androidx.compose.ui.Modifier;

public class ThemeModifiers {
    public static final androidx.compose.ui.input.pointer.PointerIcon clickIcon = androidx.compose.ui.input.pointer.PointerIcon.Hand;

    public static Modifier.Element hoverIcon(Object modifier, Object icon) {
        return (Modifier.Element) modifier;
    }
}

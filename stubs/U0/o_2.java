// Stand-in name for Compose's PointerIconKt (h = pointerHoverIcon) and PointerIcon constants (a = Default, b = Hand).
package U0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerIcon;

public class o_2 extends androidx.compose.ui.input.pointer.PointerIconKt {
    public static final PointerIcon a = PointerIcon.Default, b = PointerIcon.Hand;

    public static Modifier.Element h(Object modifier, Object icon) {
        return (Modifier.Element) modifier;
    }
}

// Stand-in for Compose's PointerHoverIconModifierElement (pointerHoverIcon) (nothing is measured or drawn: the modifier as it is).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public class PointerHoverIconModifierElement extends Modifier.Element {
    public PointerHoverIconModifierElement(Object icon) {
    }
}

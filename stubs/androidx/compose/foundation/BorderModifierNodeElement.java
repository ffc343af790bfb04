// Stand-in for Compose's BorderModifierNodeElement (border) (nothing is measured or drawn: the modifier as it is).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BorderModifierNodeElement extends Modifier.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}

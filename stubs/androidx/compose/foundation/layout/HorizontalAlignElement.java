// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) (nothing is measured or drawn: the modifier as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class HorizontalAlignElement extends Modifier.Element {
    public HorizontalAlignElement(Object alignment) {
    }
}

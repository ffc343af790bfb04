// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) (nothing is measured or drawn: the modifier as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutWeightElement extends Modifier.Element {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}

// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) (nothing is measured or drawn: the modifier as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class FillElement extends Modifier.Element {
    public FillElement(String direction) {
    }
}

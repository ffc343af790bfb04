// Stand-in name for Compose's OnGloballyPositionedModifierKt (nothing is placed here: the modifier as it is).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier.Element d(Object modifier, Object onGloballyPositioned) {
        return (Modifier.Element) modifier;
    }
}

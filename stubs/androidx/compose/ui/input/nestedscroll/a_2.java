// Stand-in name for Compose's NestedScrollModifierKt (nothing scrolls here: the modifier as it is).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier.Element a(Object modifier, Object connection) {
        return (Modifier.Element) modifier;
    }
}

// Stand-in name for Compose's FocusRequesterModifierKt (the modifier as it is: no focus is tracked).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** focusRequester(requester) on the empty modifier. */
    public static Modifier.Element a(Object requester) {
        return Modifier.Companion;
    }

    /** focusRequester(requester). */
    public static Modifier.Element b(Object modifier, Object requester) {
        return (Modifier.Element) modifier;
    }
}

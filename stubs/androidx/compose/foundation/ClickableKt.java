// Stand-in for Compose's ClickableKt: clickable puts the click handler (and enabled) on the node; hoverable changes nothing here.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableKt {
    /** clickable$default in R8's form (modifier, enabled, onClickLabel, onClick, mask): a masked enabled is true. */
    public static Modifier.Element clickable(Object modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return (Modifier.Element) Modifier.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static Modifier.Element d(Object modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** hoverable(interactionSource, enabled). */
    public static Modifier.Element f(Object modifier, Object interactionSource, boolean enabled) {
        return (Modifier.Element) modifier;
    }
}

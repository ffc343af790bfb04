// Stand-in name for Compose's ScrollKt (rememberScrollState, verticalScroll) (nothing is measured or drawn: the modifier as it is).
package app.pager;

import androidx.compose.ui.Modifier;

public class InsetsHelper {
    /** rememberScrollState(). */
    public static W.C0_2 rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static Modifier.Element verticalScroll(Object modifier, Object state) {
        return (Modifier.Element) modifier;
    }
}

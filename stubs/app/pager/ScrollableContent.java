// Stand-in name for Compose's ScrollKt (rememberScrollState, verticalScroll) (nothing is measured or drawn: the modifier as it is).
package app.pager;

import androidx.compose.ui.Modifier;

public class ScrollableContent {
    /** rememberScrollState(). */
    public static W.C0_2 rememberState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static Modifier.Element apply(Object modifier, Object state) {
        return (Modifier.Element) modifier;
    }
}

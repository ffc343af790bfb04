// Stand-in name for Compose's WindowInsetsPadding (padding by insets) (nothing is measured or drawn: the modifier as it is).
package app.pager;

import androidx.compose.ui.Modifier;

public class PagerInsets {
    /** The system bars' insets. */
    public static androidx.compose.foundation.layout.WindowInsets current(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets.SystemBars;
    }

    public static Modifier.Element padding(Object modifier, Object insets) {
        return (Modifier.Element) modifier;
    }
}

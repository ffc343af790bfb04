// Stand-in name for Compose's WindowInsetsPadding (padding by insets) (nothing is measured or drawn: the modifier as it is).
package widgets;

import androidx.compose.ui.Modifier;

public class InsetsHelper {
    /** The system bars' insets. */
    public static androidx.compose.foundation.layout.WindowInsets insetsFor(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets.SystemBars;
    }

    public static Modifier.Element applyInsets(Object modifier, Object insets) {
        return (Modifier.Element) modifier;
    }
}

// Stand-in name for Compose's layout modifiers (nothing is measured or drawn: the modifier as it is).
package layout;

import androidx.compose.ui.Modifier;

public class LayoutModifiers {
    public static Modifier.Element layout(Object modifier) {
        return (Modifier.Element) modifier;
    }
}

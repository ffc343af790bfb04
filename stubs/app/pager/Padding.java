// Stand-in name for Compose's PaddingKt (all = padding(all)) (nothing is measured or drawn: the modifier as it is).
package app.pager;

import androidx.compose.ui.Modifier;

public class Padding {
    public static Modifier.Element all(Object modifier, float all) {
        return (Modifier.Element) modifier;
    }
}

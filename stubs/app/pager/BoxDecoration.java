// Stand-in name for Compose's PaddingKt (decorate = padding(all)) (nothing is measured or drawn: the modifier as it is).
package app.pager;

import androidx.compose.ui.Modifier;

public class BoxDecoration {
    public static Modifier.Element decorate(Object modifier, float all) {
        return (Modifier.Element) modifier;
    }
}

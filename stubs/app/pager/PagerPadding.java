// Stand-in name for Compose's ClipKt (padding = clip(shape)) (nothing is measured or drawn: the modifier as it is).
package app.pager;

import androidx.compose.ui.Modifier;

public class PagerPadding {
    public static Modifier.Element padding(Object modifier, Object shape) {
        return (Modifier.Element) modifier;
    }
}

// Stand-in name for Compose's clip(shape) (nothing is drawn: the modifier as it is).
package app.pager;

import androidx.compose.ui.Modifier;

public class ShapeModifiers {
    public static Modifier.Element withShape(Object modifier, Object shape) {
        return (Modifier.Element) modifier;
    }
}

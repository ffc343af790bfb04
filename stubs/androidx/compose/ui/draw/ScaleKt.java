// Stand-in for Compose's ScaleKt (scale) (nothing is measured or drawn: the modifier as it is).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class ScaleKt {
    public static Modifier.Element scale(Object modifier, float scaleX, float scaleY) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element b(Object modifier, float scaleX, float scaleY) {
        return (Modifier.Element) modifier;
    }
}

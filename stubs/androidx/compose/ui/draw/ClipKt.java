// Stand-in for Compose's ClipKt (clip) (nothing is measured or drawn: the modifier as it is).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class ClipKt {
    public static Modifier.Element clip(Object modifier, Object shape) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element b(Object modifier, Object shape) {
        return (Modifier.Element) modifier;
    }
}

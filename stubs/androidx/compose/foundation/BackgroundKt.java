// Stand-in for Compose's BackgroundKt (background by color or brush; nothing is drawn: the modifier as it is).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    public static Modifier.Element b(Object modifier, long color, Object shape) {
        return (Modifier.Element) modifier;
    }

    /** background(brush, shape, alpha) with defaults by mask. */
    public static Modifier.Element background$default(Object modifier, Object brush, Object shape, int mask) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element a(Object modifier, Object brush, Object shape, int mask) {
        return (Modifier.Element) modifier;
    }
}

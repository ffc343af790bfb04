// Stand-in name for Compose's ClickableKt and BackgroundKt (R8 merged them).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class a_2 extends ClickableKt {
    public static Modifier.Element b(Object modifier, long color, Object shape) {
        return BackgroundKt.b(modifier, color, shape);
    }

    public static Modifier.Element a(Object modifier, Object brush, Object shape, int mask) {
        return BackgroundKt.a(modifier, brush, shape, mask);
    }
}

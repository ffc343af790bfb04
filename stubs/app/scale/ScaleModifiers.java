// Stand-in name for Compose's PointerIcon.Hand (b) and pointerHoverIcon (h), as U0.o_2.
package app.scale;

public final class ScaleModifiers {
    public static final ScaleMode b = new ScaleMode() {};

    public static androidx.compose.ui.Modifier.Element h(Object modifier, Object icon) {
        return U0.o_2.h(modifier, icon);
    }
}

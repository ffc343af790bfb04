// Stand-in name for Compose's pointerHoverIcon (apply) and PointerIcon.Hand (defaultElement), as U0.o_2.
package app.scaling;

public final class ElementModifiers {
    public static final androidx.compose.ui.input.pointer.PointerIcon defaultElement = U0.o_2.b;

    public static androidx.compose.ui.Modifier.Element apply(Object modifier, Object icon) {
        return U0.o_2.h(modifier, icon);
    }
}

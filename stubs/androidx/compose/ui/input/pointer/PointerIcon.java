// Stand-in for Compose's PointerIcon: a named hover icon (a plain value here).
package androidx.compose.ui.input.pointer;

public class PointerIcon implements U0.a_2, pointer.HoverIcon, pointer.PointerIcon, pointer.ThemeValue {
    public static final PointerIcon Default = new PointerIcon("Default"), Hand = new PointerIcon("Hand");
    public final String name;

    public PointerIcon(String name) {
        this.name = name;
    }
}

// Stand-in name for Compose's ClipboardManager (b = setText).
package b1;

public interface h_2 extends androidx.compose.ui.platform.ClipboardManager {
    default void b(Object text) {
        setText(text);
    }
}

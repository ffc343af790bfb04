// Stand-in for Compose's FocusManager: clears focus (no field holds focus in the plain stand-in renderer).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}

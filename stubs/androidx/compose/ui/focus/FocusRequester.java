// Stand-in for Compose's FocusRequester: asks for focus (no field holds focus in the plain stand-in renderer).
package androidx.compose.ui.focus;

public class FocusRequester implements focus.FocusHandle, focus.FocusRequester {
    /** Frees captured focus; nothing captures focus here, so none is freed. */
    public boolean freeFocus() {
        return false;
    }
}

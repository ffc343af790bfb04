// Stand-in for Compose's FocusOwner: the composition's focus manager; no field holds focus in the plain stand-in renderer, so clearing has nothing to clear.
package androidx.compose.ui.focus;

public class FocusOwner implements FocusManager, H0.h_2, focus.FocusRequester {
    @Override
    public void clearFocus(boolean force) {
    }
}

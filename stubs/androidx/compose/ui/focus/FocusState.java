// Stand-in for Compose's FocusState: whether the node has focus.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}

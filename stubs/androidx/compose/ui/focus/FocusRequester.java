// Stand-in for Compose's FocusRequester: asks for focus (no field holds focus in the plain stand-in renderer).
package androidx.compose.ui.focus;

public class FocusRequester implements focus.FocusHandle, focus.FocusRequester {
}

// Stand-in name for Compose's FocusRequester.
package H0;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
}

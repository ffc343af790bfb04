// Stand-in name for Compose's FocusManager.
package H0;

public interface h_2 extends androidx.compose.ui.focus.FocusManager {
}

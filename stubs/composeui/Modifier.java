// Stand-in name for Compose's Modifier: an interface over the one modifier class (androidx.compose.ui.Modifier.Element).
package composeui;

public interface Modifier extends androidx.compose.ui.Modifier {

    androidx.compose.ui.Modifier.Element then(androidx.compose.ui.Modifier other);
}

// Stand-in name for Compose's Modifier: an interface over the one modifier class (androidx.compose.ui.Modifier.Element).
package app.compose.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {

    androidx.compose.ui.Modifier.Element then(androidx.compose.ui.Modifier other);
}

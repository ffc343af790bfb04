// Stand-in name for Compose's Alignment: an interface over the one alignment class (androidx.compose.ui.BiasAlignment).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}

// Stand-in name for Compose's Alignment: an interface over the one alignment class (androidx.compose.ui.BiasAlignment).
package C0;

public interface f extends androidx.compose.ui.Alignment {
}

// Stand-in name for Compose's Alignment: an interface over the one alignment class (androidx.compose.ui.BiasAlignment).
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}

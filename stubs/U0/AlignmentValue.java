// Stand-in name for Compose's Alignment: an interface over the one alignment class (androidx.compose.ui.BiasAlignment).
package U0;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}

// Stand-in name for Compose's Placeable.
package layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}

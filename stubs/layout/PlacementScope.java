// Stand-in name for Compose's Placeable.PlacementScope.
package layout;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
}

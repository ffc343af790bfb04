// Stand-in name for Compose's Placeable.PlacementScope.
package app.modifier;

public interface Placement {
}

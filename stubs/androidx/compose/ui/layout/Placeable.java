// Stand-in for Compose's Placeable: a measured child with its size (nothing is measured in the plain stand-in renderer, so none is made).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width, height;

    /** The scope a layout places its children in; placing records nothing here. */
    public abstract static class PlacementScope implements app.modifier.Placement {
        /** place(placeable, x, y). */
        public static void place(Object scope, Object placeable, int x, int y) {
        }
    }
}

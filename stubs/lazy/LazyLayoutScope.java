// Stand-in name for Compose's LazyLayoutMeasureScope: measures a lazy layout's items (nothing is measured in the plain stand-in renderer, so none is made).
package lazy;

public abstract class LazyLayoutScope {
    public layout.MeasureScope measureScope;

    /** The placeables of the item at index under the given constraints. */
    public abstract java.util.List measure(int index, long constraints);

    public abstract layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}

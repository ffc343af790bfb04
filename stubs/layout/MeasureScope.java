// Stand-in name for Compose's MeasureScope: density and layout direction of a measure pass.
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    Object getLayoutDirection();
}

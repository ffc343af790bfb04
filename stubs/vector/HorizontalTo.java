// Stand-in name for Compose's PathNode.HorizontalTo.
package vector;

public class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}

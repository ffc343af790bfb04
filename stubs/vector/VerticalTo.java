// Stand-in name for Compose's PathNode.VerticalTo.
package vector;

public class VerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}

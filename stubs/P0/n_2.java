// Stand-in name for Compose's PathNode.MoveTo.
package P0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}

// Stand-in name for Compose's PathNode.RelativeLineTo.
package P0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}

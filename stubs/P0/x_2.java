// Stand-in name for Compose's PathNode.RelativeReflectiveCurveTo.
package P0;

public class x_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}

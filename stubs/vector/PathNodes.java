// Stand-in name for Compose's PathNode.Close.
package vector;

public class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode CLOSE = P0.j_2.c;
}

// Stand-in name for Compose's PathNode.Close.
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public class j_2 {
    public static final PathNode c = new PathNode('Z');
}

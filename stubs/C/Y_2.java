// Stand-in name for Compose's PathBuilder.
package C;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class Y_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The nodes. */
    public final ArrayList<PathNode> a = nodes;

    /** The arguments R8 left are not used. */
    public Y_2(int unused, boolean unused2) {
    }

    public void j(float x, float y) { moveTo(x, y); }
    public void i(float x, float y) { lineTo(x, y); }
    public void h(float dx) { horizontalLineToRelative(dx); }
    public void l(float dy) { verticalLineToRelative(dy); }
    public void e() { close(); }
}

// Stand-in for Compose's PathBuilder: collects path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder close() { return add('Z'); }

    public PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }
}

// Stand-in for Compose material's ProgressIndicatorKt (minified name): b = LinearProgressIndicator (running), c = LinearProgressIndicator(progress).
package k0;

import androidx.compose.ui.node.LayoutNode;

public final class d1_2 {
    public static void b(Object modifier, long color, long backgroundColor, Object composer, int changed) {
        LayoutNode.leaf(composer, "ProgressIndicator", modifier);
    }

    /** The node's value is the progress, 0..1. */
    public static void c(float progress, Object modifier, long color, long backgroundColor, Object composer, int changed) {
        LayoutNode.leaf(composer, "ProgressIndicator", modifier).value = progress;
    }
}

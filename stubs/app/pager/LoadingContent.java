// Stand-in for a running progress indicator (invented name; render(modifier, kind, color)): records a ProgressIndicator node.
package app.pager;

public final class LoadingContent {
    public static void render(Object modifier, int kind, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "ProgressIndicator", modifier);
    }
}

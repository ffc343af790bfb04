// Stand-in for Compose material3's LinearProgressIndicator(progress, ...) (invented name): records a ProgressIndicator node.
package app.ui;

public final class ListItemContent {
    public static void render(Object progress, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "ProgressIndicator", modifier);
    }
}

// Stand-in for the app's check status line composable (invented name): a node while the check runs.
package status;

public final class StatusText {
    public static void show(Boolean active, Object modifier, Object composer, int changed) {
        if (Boolean.TRUE.equals(active)) androidx.compose.ui.node.LayoutNode.leaf(composer, "StatusText", modifier);
    }
}

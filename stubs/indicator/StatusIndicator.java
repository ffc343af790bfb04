// Stand-in for the app's check indicator composable (invented name): a progress node while active.
package indicator;

public final class StatusIndicator {
    public static void show(Object modifier, Boolean active, int color, Object composer, int changed) {
        if (Boolean.TRUE.equals(active)) androidx.compose.ui.node.LayoutNode.leaf(composer, "ProgressIndicator", modifier);
    }
}

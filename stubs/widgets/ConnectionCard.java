// Stand-in for the app's status card composable (invented name): shows the status it is given while not busy.
package widgets;

public final class ConnectionCard {
    public static void show(int changed, Object status, Object modifier, boolean busy, Object composer, int defaults) {
        if (!busy && status != null) androidx.compose.ui.node.LayoutNode.leaf(composer, "StatusCard", modifier);
    }
}

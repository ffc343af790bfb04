// Stand-in for Compose material's ProgressIndicatorKt (invented name): circular = CircularProgressIndicator (running).
package material;

public final class ProgressIndicator {
    public static void circular(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "ProgressIndicator", modifier);
    }
}

// Stand-in name for Compose's CanvasKt (a = Canvas): a node that shows what its modifier carries; nothing is drawn.
package K3;

public class U6_2 {
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Layout", modifier);
    }
}

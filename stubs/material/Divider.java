// Stand-in for Compose material3's DividerKt (invented name): show = a divider line (modifier, color, thickness, ...).
package material;

public final class Divider {
    public static void show(Object modifier, long color, float thickness, long unused, int flags, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Divider", modifier);
    }
}

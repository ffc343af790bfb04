// Stand-in for Compose material3's DividerKt (minified name, in R8's mixed bucket): a = HorizontalDivider(modifier, thickness, color).
package K3;

public final class D0_2 {
    public static void a(Object modifier, float thickness, long color, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Divider", modifier);
    }
}

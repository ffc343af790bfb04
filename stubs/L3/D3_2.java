// Stand-in for Compose material's DividerKt (minified name): a = Divider(modifier, color, thickness, startIndent).
package L3;

public final class D3_2 {
    public static void a(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Divider", modifier);
    }
}

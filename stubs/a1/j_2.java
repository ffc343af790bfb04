// Stand-in name for Compose's ComposeUiNode (its companion, read only for a null check).
package a1;

public class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode N = androidx.compose.ui.node.ComposeUiNode.Companion;
}

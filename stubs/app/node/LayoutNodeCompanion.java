// Stand-in name for Compose's ComposeUiNode (its companion, read only for a null check).
package app.node;

public class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode N = androidx.compose.ui.node.ComposeUiNode.Companion;
}

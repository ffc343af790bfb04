// Stand-in name for Compose's ComposeUiNode (its companion, read only for a null check).
package app.node;

public class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

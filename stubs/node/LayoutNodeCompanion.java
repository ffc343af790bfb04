// Stand-in name for Compose's ComposeUiNode (its companion, read only for a null check).
package node;

public class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode Instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

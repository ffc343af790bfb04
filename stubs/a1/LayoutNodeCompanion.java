// Stand-in name for Compose's ComposeUiNode (its companion, read only for a null check).
package a1;

public class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode N = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode Instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}

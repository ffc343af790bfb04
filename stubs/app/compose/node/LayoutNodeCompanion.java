// Stand-in name for Compose's ComposeUiNode (its companion, read only for a null check).
package app.compose.node;

public class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
}

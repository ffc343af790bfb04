// Stands in for the toaster library's list of toasts (its body is not in the source): a node holding the toaster content
package app.pager;

import androidx.compose.ui.node.LayoutNode;

public final class ToastPlaceholder {
    public static void Content(Object provider, Object heightState, Object transformHelper, Object modifier, Object alignment, Object padding,
                               Object content, Object composer, int changed) {
        LayoutNode.open(composer, "Toasts", modifier);
        LayoutNode.close(composer);
    }
}

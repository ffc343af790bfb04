// Stands in for the toaster library's layout of one toast: a node with its icon, message, trailing and overlay slots
package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class ToastLayoutComposable {
    public static void ToastLayout(Object onRequestDismiss, Object onInvisible, int index, Object toast, boolean dismissing, int toastCount,
                                   Object widthPolicy, boolean expanded, float elevation, long ambientColor, long spotColor, Object shape,
                                   Object contentPadding, Object alignment, int maxVisible, int visibleIndex, Object transformHelper,
                                   Object itemHeightProvider, Object modifier, Object border, Object background, Object iconSlot,
                                   Object messageSlot, Object trailingSlot, Object overlaySlot, Object composer, int changed) {
        LayoutNode.open(composer, "Toast", modifier);
        for (Object slot : new Object[]{iconSlot, messageSlot, trailingSlot, overlaySlot}) {
            if (slot != null) ((ComposableLambdaImpl) slot).invoke(composer, 0);
        }
        LayoutNode.close(composer);
    }
}

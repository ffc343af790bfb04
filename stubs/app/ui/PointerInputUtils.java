// Stands in for Compose's SelectionHandle composable: a handle node (nothing is drawn here)
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class PointerInputUtils {
    public static void pointerHandle(j0.l_2 offsetProvider, boolean isStartHandle, u1.f direction, boolean handlesCrossed, long minTouchTargetSize,
                                     Object modifier, Object composer, int changed) {
        LayoutNode.leaf(composer, "SelectionHandle", modifier);
    }
}

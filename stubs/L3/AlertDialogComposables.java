// Stand-in for Compose material3's dialog (AlertDialog, invented name): a Dialog node whose column-scoped content follows; onDismissRequest (a tap outside, Back) closes it.
package L3;

import androidx.compose.material.Components;

public final class AlertDialogComposables {
    public static void AlertDialog(Object modifier, Object properties, Object onDismissRequest, Object shape, Object border, boolean p5, Object p6, long containerColor,
                                   Object p8, boolean p9, Object p10, long p11, Object p12, boolean p13, Object p14, Object content,
                                   Object composer, int changed, int changed1, int defaults) {
        Components.dialog(composer, modifier, onDismissRequest);
        Components.row(content, composer);
        androidx.compose.ui.node.LayoutNode.close(composer);
    }
}

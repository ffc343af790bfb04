// Stand-in for the app's banner dialog composable (invented name): show(title, dismissText, onDismissRequest, icon, modifier, _, text, textColor, onTextClick, _, confirmText, confirmColor, onConfirm, _, properties, content).
package app.ui;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class AppDialog {
    /** A "Dialog" node: the title, the body text (clickable), the content slot, then the dismiss and confirm buttons. */
    public static void show(String title, String dismissText, Object onDismissRequest, Object icon, Object modifier, boolean b1, String text, long textColor,
                            Object onTextClick, boolean b2, String confirmText, long confirmColor, Object onConfirm, boolean b3, Object properties,
                            Object content, Object composer, int changed, int changed1, int defaults) {
        Components.open(composer, "Dialog", modifier, null, true);
        if (title != null) Components.text(composer, title, null);
        if (text != null) Components.text(composer, text, null).onClick = (kotlin.jvm.functions.Function0) onTextClick;
        Components.row(content, composer);
        if (dismissText != null) button(composer, dismissText, onDismissRequest);
        if (confirmText != null) button(composer, confirmText, onConfirm);
        LayoutNode.close(composer);
    }

    static void button(Object composer, String label, Object onClick) {
        Components.open(composer, "Button", null, onClick, true);
        Components.text(composer, label, null);
        LayoutNode.close(composer);
    }
}

package app.ui;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's dialog: an optional title and message, the content (in the dialog's column scope), then a secondary and a confirm
 * button when their texts are given. Dismissing it runs onDismiss.
 */
public final class ConfirmDialog {
    public static void show(String title, String message, Object onDismiss, Object icon, Object modifier, boolean dismissOnOutside, String secondaryText,
                            long secondaryColor, Object onSecondary, boolean secondaryBold, String confirmText, long confirmColor, Object onConfirm,
                            boolean confirmBold, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        LayoutNode.open(composer, "Dialog", modifier).onClick = (kotlin.jvm.functions.Function0) onDismiss;
        if (title != null) Components.text(composer, title, null);
        if (message != null) Components.text(composer, message, null);
        Components.row(content, composer);
        button(secondaryText, onSecondary, composer);
        button(confirmText, onConfirm, composer);
        LayoutNode.close(composer);
    }

    static void button(String text, Object onClick, Object composer) {
        if (text != null) Components.box(composer, "Button", null, onClick, true, null).text = text;
    }
}

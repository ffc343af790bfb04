package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import app.compose.list.ListItemSurface;
import app.compose.list.SettingsListItem;

/**
 * The app's dialog: a card (ListItemSurface) with the icon slot, the title, the message, the content slot, then a secondary and a
 * confirm button when their texts are given. Dismissing it (a tap outside, Back) runs onDismiss. It restarts through SettingsListItem.
 */
public final class ConfirmDialog {
    /**
     * defaults marks the arguments left at their defaults, bit i + 1 for argument i (the masks the callers pass): no padding or border, the
     * gap above the buttons, both buttons enabled.
     */
    public static void show(String title, String message, Object onDismiss, Object padding, Object border, boolean spaced, String secondaryText,
                            long secondaryColor, Object onSecondary, boolean secondaryEnabled, String confirmText, long confirmColor, Object onConfirm,
                            boolean confirmEnabled, Object icon, Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl restart = ((ComposerImpl) composer).startRestartGroup(-1413839370);
        boolean spacedNow = (defaults & 64) != 0 || spaced;
        boolean secondaryOn = (defaults & 1024) != 0 || secondaryEnabled;
        boolean confirmOn = (defaults & 16384) != 0 || confirmEnabled;
        androidx.compose.material.Components.dialog(composer, null, action(onDismiss));
        new ListItemSurface((stroke.Border) border, (layout.Insets) padding, (lambda.ComposableLambda) icon, title, message, (lambda.ComposableLambda) content,
                spacedNow, secondaryText, confirmText, secondaryColor, action(onSecondary), secondaryOn, confirmColor, action(onConfirm), confirmOn).invoke(composer, 0);
        LayoutNode.close(composer);
        restart.endRestartGroup().d = new SettingsListItem(title, message, action(onDismiss), (a0.V_2) padding, (W.v_2) border, spaced, secondaryText,
                secondaryColor, action(onSecondary), secondaryEnabled, confirmText, confirmColor, action(onConfirm), confirmEnabled, (y0.a_2) icon,
                (y0.a_2) content, changed, changed1, defaults);
    }

    /** A callback as Kotlin's Function0. */
    static kotlin.jvm.functions.Function0 action(Object f) {
        return (kotlin.jvm.functions.Function0) f;
    }
}

// Stand-in name (AppDialog) for the app's dialog, app.ui.ConfirmDialog.
package app.ui;

public final class AppDialog {
    public static void show(String title, String message, Object onDismiss, Object icon, Object modifier, boolean dismissOnOutside, String secondaryText,
                            long secondaryColor, Object onSecondary, boolean secondaryBold, String confirmText, long confirmColor, Object onConfirm,
                            boolean confirmBold, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        ConfirmDialog.show(title, message, onDismiss, icon, modifier, dismissOnOutside, secondaryText, secondaryColor, onSecondary, secondaryBold,
                confirmText, confirmColor, onConfirm, confirmBold, properties, content, composer, changed, changed1, defaults);
    }
}

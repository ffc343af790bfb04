// Stand-in for the app's dialog under its minified name (a = ConfirmDialog.show).
package L3;

public final class B4_2 {
    public static void a(String title, String message, Object onDismiss, Object icon, Object modifier, boolean dismissOnOutside, String secondaryText,
                         long secondaryColor, Object onSecondary, boolean secondaryBold, String confirmText, long confirmColor, Object onConfirm,
                         boolean confirmBold, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        app.ui.ConfirmDialog.show(title, message, onDismiss, icon, modifier, dismissOnOutside, secondaryText, secondaryColor, onSecondary, secondaryBold,
                confirmText, confirmColor, onConfirm, confirmBold, properties, content, composer, changed, changed1, defaults);
    }
}

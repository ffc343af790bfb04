// Stands in for the toaster library's Toaster composable: hands on to the app's toaster (ToastHost)
package K3;

public final class f7_2 {
    public static void b(app.toast.ToastQueue state, Object modifier, int index, boolean dismissible, boolean closable, boolean animated,
                         Object slotOne, Object slotTwo, Object slotThree, Object slotFour, float value, long startColor, long endColor,
                         Object padding, Object startOption, Object endOption, Object alignment, int maxValue, int minValue, Object textStyle,
                         Object firstContent, Object secondContent, Object thirdContent, Object fourthContent, Object fifthContent,
                         Object composer, int changed) {
        app.ui.ToastHost.host(state, 0L, false, modifier, null, composer, changed, 0);
    }
}

package app.handlers;

import app.ui.home.NotificationPermissionPrompt;
import app.ui.home.ServerListScreen;

/** The notification prompt's "not now": remembers that the home screen asked, then opens the home screen alone. */
public final class DismissAction implements functions.Function0 {
    public final NotificationPermissionPrompt screen;
    public final P2.b_2 navigator;

    public DismissAction(int kind, NotificationPermissionPrompt screen, P2.b_2 navigator) {
        this.screen = screen;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        screen.preferences.putBoolean("pref_is_request_notification_permission_from_home", true);
        navigator.replaceAll(new ServerListScreen());
        return K5.B_2.a;
    }
}

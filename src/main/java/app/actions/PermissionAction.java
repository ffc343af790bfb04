package app.actions;

import app.handlers.DismissAction;
import app.ui.home.NotificationPermissionPrompt;

/** The system's answer to the notification prompt: granted or not, the system was asked, so the prompt is not shown again; home opens, as on "not now". */
public final class PermissionAction implements kotlin.jvm.functions.Function1 {
    private final NotificationPermissionPrompt screen;
    private final DismissAction done;

    public PermissionAction(int kind, NotificationPermissionPrompt screen, P2.b_2 navigator) {
        this.screen = screen;
        done = new DismissAction(kind, screen, navigator);
    }

    @Override
    public final Object invoke(Object granted) {
        screen.preferences.putBoolean("pref_is_request_notification_permission_from_home", true);
        return done.invoke();
    }
}

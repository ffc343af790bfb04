package app.actions;

import app.handlers.DismissAction;
import app.ui.home.NotificationPermissionPrompt;

/** The notification prompt's answer: granted or not, the prompt is not shown again and home opens, as on "not now". */
public final class PermissionAction implements functions.Function1 {
    private final DismissAction done;

    public PermissionAction(int kind, NotificationPermissionPrompt screen, P2.b_2 navigator) {
        done = new DismissAction(kind, screen, navigator);
    }

    @Override
    public final Object invoke(Object granted) {
        return done.invoke();
    }
}

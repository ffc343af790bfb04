package app.handlers;

import app.ui.home.NotificationPermissionPrompt;
import app.ui.home.ServerListScreen;

/** The notification prompt's "not now": opens the home screen alone; the prompt comes again until the system was asked. */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final P2.b_2 navigator;

    public DismissAction(int kind, NotificationPermissionPrompt screen, P2.b_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.replaceAll(new ServerListScreen());
        return K5.B_2.a;
    }
}

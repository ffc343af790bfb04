package app.ui.home;

/**
 * The reconnect dialog's second button: closes the dialog and, while connected, restarts the core
 * in scope so the changed setting takes effect (as ModeSelectAction does after a mode change).
 */
public final class ExitClickAction implements kotlin.jvm.functions.Function0 {
    public final MainScreen screen;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.V_2 flag;

    public ExitClickAction(MainScreen screen, kotlinx.coroutines.CoroutineScope scope, q0.V_2 second, q0.V_2 flag, P2.b_2 nav, int variant) {
        this.screen = screen;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        MainScreen.refreshIfConnected(screen, scope);
        return K5.B_2.a;
    }
}

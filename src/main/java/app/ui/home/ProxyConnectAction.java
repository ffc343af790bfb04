package app.ui.home;

/** The proxy dialog's confirm button: hides the dialog, then restarts the core in scope while connected. */
public final class ProxyConnectAction implements kotlin.jvm.functions.Function0 {
    public final ServiceController controller;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.V_2 visible;

    public ProxyConnectAction(ServiceController controller, kotlinx.coroutines.CoroutineScope scope, q0.V_2 visible, q0.V_2 message, q0.V_2 result, P2.b_2 navigator, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        ServiceController.start(controller, scope);
        return K5.B_2.a;
    }
}

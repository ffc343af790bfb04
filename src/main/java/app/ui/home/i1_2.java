package app.ui.home;

/**
 * Runs when the view model's connecting flag changes: once a connection starts, the proxy settings
 * screen steps back so the screen below shows its progress.
 */
public final class i1_2 extends Q5.i implements Z5.n_2 {
    public final P2.b_2 navigator;
    public final q0.V_2 connecting;

    public i1_2(P2.b_2 navigator, q0.V_2 connecting, O5.d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.connecting = connecting;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((i1_2) l(O5.d_2.of(completion), scope)).o(K5.B_2.a);
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        return new i1_2(navigator, connecting, completion);
    }

    @Override
    public final Object o(Object result) {
        K3.q5_2.d(result);
        if (Boolean.TRUE.equals(connecting.getValue())) navigator.pop();
        return K5.B_2.a;
    }
}

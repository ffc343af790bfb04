package app.ui.home;

/** Keeps the stored proxy-mode switch in step with the view model's, which the core reads on start. */
public final class ProxyFlagEffect extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.V_2 proxyMode;

    public ProxyFlagEffect(q0.V_2 proxyMode, O5.d_2 completion) {
        super(2, completion);
        this.proxyMode = proxyMode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProxyFlagEffect) l(O5.d_2.of(completion), scope)).o(K5.B_2.a);
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        return new ProxyFlagEffect(proxyMode, completion);
    }

    @Override
    public final Object o(Object result) {
        K3.q5_2.d(result);
        app.prefs.PreferencesManager.getDatabase().put("is_proxy_mode", (Boolean) proxyMode.getValue());
        return K5.B_2.a;
    }
}

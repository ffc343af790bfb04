package app.ui.home;

import app.prefs.SettingsStore;

/** Stores the chosen server while not connected: its one-based id under current_server_id. */
public final class ServerIndexSyncCoroutine extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsStore settings;
    public final q0.V_2 index;

    public ServerIndexSyncCoroutine(SettingsStore settings, q0.V_2 index, O5.d_2 completion) {
        super(2, completion);
        this.settings = settings;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServerIndexSyncCoroutine) l(O5.d_2.of(completion), scope)).o(K5.B_2.a);
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        return new ServerIndexSyncCoroutine(settings, index, completion);
    }

    @Override
    public final Object o(Object result) {
        K3.q5_2.d(result);
        settings.putString("current_server_id", String.valueOf(((Number) index.getValue()).intValue() + 1));
        return K5.B_2.a;
    }
}

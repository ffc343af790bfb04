package app.ui.home;

import app.linkdialog.ui.ConnectionScreen;
import app.prefs.SettingsStore;

/** The reset sheet's reconnect confirmation: closes the dialog, reconnects (only while connected) and hides the sheet. */
public final class ConnectAction implements kotlin.jvm.functions.Function0 {
    public final ConnectionScreen connection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsStore repo;
    public final Q2.c_2 navigator;
    public final q0.V_2 showSection;

    public ConnectAction(ConnectionScreen connection, kotlinx.coroutines.CoroutineScope scope, SettingsStore repo, Q2.c_2 navigator, q0.V_2 showSection) {
        this.connection = connection;
        this.scope = scope;
        this.repo = repo;
        this.navigator = navigator;
        this.showSection = showSection;
    }

    @Override
    public final Object invoke() {
        showSection.setValue(Boolean.FALSE);
        ConnectionScreen.connectOrSelect(connection, scope, repo);
        navigator.a();
        return K5.B_2.a;
    }
}

package app.ui.home;

import app.compose.list.PingUpdater;
import app.settings.update.MainViewModel;
import presentation.dto.Server;

/** A tap on a server row's ping: pings the server again (PingUpdater) on the row's scope; onSelect runs when it is done. */
public final class ServerSelectAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Server server;
    public final MainViewModel repository;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final q0.MutableState pingState;
    public final q0.MutableState selectedPing;

    public ServerSelectAction(kotlinx.coroutines.CoroutineScope scope, Server server, MainViewModel repository, kotlin.jvm.functions.Function0 onSelect,
                              q0.MutableState pingState, q0.MutableState selectedPing) {
        this.scope = scope;
        this.server = server;
        this.repository = repository;
        this.onSelect = onSelect;
        this.pingState = pingState;
        this.selectedPing = selectedPing;
    }

    @Override
    public final Object invoke() {
        t7.BuildersKt.launch(scope, null, new PingUpdater(server, repository, onSelect, pingState, selectedPing, null), 3);
        return K5.B_2.a;
    }
}

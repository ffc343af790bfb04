package app.servers;

import app.settings.update.MainViewModel;
import app.ui.home.MainViewModelHolder;
import presentation.dto.Server;

/** A server row's click (kind 2): makes the server the chosen one in place of the best location, then goes back. */
public final class ServerSelectAction implements kotlin.jvm.functions.Function0 {
    public final Server server;
    public final P2.b_2 navigator;
    public final q0.V_2 state;
    public final int kind;

    public ServerSelectAction(Server server, P2.b_2 navigator, q0.V_2 state, int kind) {
        this.server = server;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = MainViewModelHolder.viewModel;
        // As the best-location choice does: index (the home screen resolves it), server, pref
        // and its flow, then the change flag.
        viewModel.setCurrentServerIndex(((java.util.List) viewModel.servers.getValue()).indexOf(server));
        viewModel.setSelectedServer(server);
        app.prefs.SettingsStore.put(viewModel.prefs, "pref_is_best_location", false);
        viewModel.isBestLocation.updateState(null, false);
        viewModel.setGlobalProxy(true);
        navigator.pop();
        return K5.B_2.a;
    }
}

package app.ui.home;

import app.monitor.ServerConnector;
import app.settings.update.MainViewModel;
import kotlinx.coroutines.CoroutineScope;
import jvm.ResultHolder;
import presentation.dto.ConnectionState;
import runtime.MutableState;

import java.util.List;

/**
 * Takes the answer to the system's VPN consent: when allowed, connects to the best of the saved
 * servers (or of the listed ones when none were saved); when refused, the state goes back to
 * Disconnected.
 */
public final class VpnPermissionCallback implements functions.Function1 {
    public final CoroutineScope scope;
    public final ResultHolder flag;
    public final List savedServers;
    public final MutableState isRefreshing;
    public final MutableState serverList;

    public VpnPermissionCallback(CoroutineScope scope, ResultHolder flag, List savedServers, MutableState isRefreshing, MutableState serverList) {
        this.scope = scope;
        this.flag = flag;
        this.savedServers = savedServers;
        this.isRefreshing = isRefreshing;
        this.serverList = serverList;
    }

    @Override
    public final Object invoke(Object granted) {
        MainViewModel viewModel = MainViewModelHolder.viewModel;
        if (Boolean.TRUE.equals(granted)) {
            List servers = savedServers != null ? savedServers : (List) serverList.getValue();
            ServerConnector.INSTANCE.reconnect(scope, viewModel, servers);
        } else {
            viewModel.onConnectionStateChanged(ConnectionState.Disconnected);
        }
        return kotlin.Unit.INSTANCE;
    }
}

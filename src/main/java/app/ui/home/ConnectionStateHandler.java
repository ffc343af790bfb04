package app.ui.home;

import checks.BooleanHolder;
import core.Unit;
import functions.Function0;
import functions.Function0Lambda;
import presentation.dto.ConnectionState;

/**
 * Completion callback. Index 0 updates ConnectionPanel's controller, and any other index updates
 * AppSettings' controller. The outcome depends only on connected.
 */
public final class ConnectionStateHandler implements Function0Lambda {
    public final Function0 onConnected;
    public final Function0 onDisconnected;
    public final int index;
    public final BooleanHolder connected;

    public ConnectionStateHandler(BooleanHolder connected, Function0 onConnected, Function0 onDisconnected, int i) {
        this.index = i;
        this.connected = connected;
        this.onConnected = onConnected;
        this.onDisconnected = onDisconnected;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable or null, or the cast throws. Its value is never read.
        Throwable cause = (Throwable) obj;
        switch (this.index) {
            case 0:
                if (this.connected.value) {
                    ConnectionPanel.controller.setConnectionState(ConnectionState.Connected);
                    this.onConnected.invoke();
                } else {
                    ConnectionPanel.controller.setConnectionState(ConnectionState.Disconnected);
                    this.onDisconnected.invoke();
                }
                // Loading is cleared last in both paths, after the state is set and the matching
                // callback has run.
                ConnectionPanel.controller.setLoading(false);
                break;
            default:
                if (this.connected.value) {
                    AppSettings.controller.setConnectionState(ConnectionState.Connected);
                    this.onConnected.invoke();
                } else {
                    AppSettings.controller.setConnectionState(ConnectionState.Disconnected);
                    this.onDisconnected.invoke();
                }
                AppSettings.controller.setLoading(false);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Ends a monitoring run when invoked with a completion cause. It reads a shared boolean flag,
 * reports Connected or Disconnected to the view model held in MainViewModelHolder, runs the
 * matching callback, and then turns monitoring off.
 */
package app.ui.home;

import checks.BooleanHolder;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import presentation.dto.ConnectionState;

/**
 * Completion callback: both indexes update the shared view model, as ConnectionStateListener does.
 * The outcome depends only on connected.
 */
public final class ConnectionStateHandler implements kotlin.jvm.functions.Function1 {
    public final Function0 onConnected;
    public final Function0 onDisconnected;
    public final int index;
    /**
     * Read when the handler is invoked, not when it is constructed, so whatever was last written
     * to the holder decides the reported state.
     */
    public final BooleanHolder connected;

    public ConnectionStateHandler(BooleanHolder connected, Function0 onConnected, Function0 onDisconnected, int i) {
        this.index = i;
        this.connected = connected;
        this.onConnected = onConnected;
        this.onDisconnected = onDisconnected;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        switch (this.index) {
            case 0:
                // In both branches the view model is notified before the callback runs.
                if (this.connected.value) {
                    MainViewModelHolder.viewModel.onConnectionStateChanged(ConnectionState.Connected);
                    this.onConnected.invoke();
                } else {
                    MainViewModelHolder.viewModel.onConnectionStateChanged(ConnectionState.Disconnected);
                    this.onDisconnected.invoke();
                }
                // Cleared whichever outcome was reported, and only after the callback has
                // returned.
                MainViewModelHolder.viewModel.setMonitoring(false);
                break;
            default:
                if (this.connected.value) {
                    MainViewModelHolder.viewModel.onConnectionStateChanged(ConnectionState.Connected);
                    this.onConnected.invoke();
                } else {
                    MainViewModelHolder.viewModel.onConnectionStateChanged(ConnectionState.Disconnected);
                    this.onDisconnected.invoke();
                }
                MainViewModelHolder.viewModel.setMonitoring(false);
                break;
        }
        // Nothing useful is returned; Unit satisfies the Function1 contract.
        return Unit.INSTANCE;
    }
}

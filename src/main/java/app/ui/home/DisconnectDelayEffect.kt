package app.ui.home

import app.monitor.ServerConnector
import presentation.dto.ConnectionState
import kotlinx.coroutines.CoroutineScope

class DisconnectDelayEffect {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Restarts the core first and reports disconnected afterwards.
        ServerConnector.startCore()
        mainViewModel.onConnectionStateChanged(ConnectionState.Disconnected)
    }
}

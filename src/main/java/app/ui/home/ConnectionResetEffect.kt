package app.ui.home

import app.monitor.ServerConnector
import cafe.adriel.voyager.navigator.Navigator
import presentation.dto.ConnectionState
import kotlinx.coroutines.CoroutineScope

class ConnectionResetEffect(
    private val navigator: Navigator
) {
    /**
     * Reports disconnected before stopping the core, then pushes the split-tunneling apps
     * list above this screen.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        mainViewModel.onConnectionStateChanged(ConnectionState.Disconnected)
        ServerConnector.stopCore()
        navigator.push(AppListScreen)
    }
}

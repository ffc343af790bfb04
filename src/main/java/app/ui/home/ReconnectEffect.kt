package app.ui.home

import app.monitor.ServerConnector
import kotlinx.coroutines.CoroutineScope

class ReconnectEffect() {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only waits through ServerConnector.retryDelay; holds no state of its own.
        ServerConnector.retryDelay()
    }
}

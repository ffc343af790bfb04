package app.ui.home

import androidx.compose.runtime.MutableState
import app.monitor.ServerConnector
import presentation.dto.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoginCheckEffect(
    private val target: MutableState<Boolean?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        mainViewModel.setMonitoring(true)
        mainViewModel.onConnectionStateChanged(ConnectionState.Disconnected)
        ServerConnector.startCore()
        // Waits 666 ms after starting the core before trying to connect.
        delay(666L)
        // target keeps its previous value during the wait and until connect returns.
        target.value = ServerConnector.connect(mainViewModel)
    }
}

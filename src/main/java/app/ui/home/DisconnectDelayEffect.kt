package app.ui.home

import app.monitor.ServerConnector
import presentation.dto.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DisconnectDelayEffect : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: a launch block built with its arity and completion (null when launched). */
    constructor(arity: Int, completion: Continuation<*>?)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Stops the core first and reports disconnected afterwards.
        ServerConnector.stopCore()
        mainViewModel.onConnectionStateChanged(ConnectionState.Disconnected)
    }
}

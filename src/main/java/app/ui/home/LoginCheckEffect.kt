package app.ui.home

import app.monitor.ServerConnector
import checks.BooleanHolder
import presentation.dto.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class LoginCheckEffect(
    private val target: BooleanHolder,
) : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: a launch block built with its completion (null when launched). */
    constructor(target: BooleanHolder, completion: Continuation<*>?) : this(target)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val mainViewModel = MainViewModelHolder.viewModel
        mainViewModel.setMonitoring(true)
        mainViewModel.onConnectionStateChanged(ConnectionState.Disconnected)
        ServerConnector.stopCore()
        // Waits 666 ms after stopping the core before trying to connect again.
        delay(666L)
        // target keeps its previous value during the wait and until connect returns.
        target.value = ServerConnector.connect(mainViewModel)
    }
}

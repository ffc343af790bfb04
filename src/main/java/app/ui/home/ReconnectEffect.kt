package app.ui.home

import app.monitor.ServerConnector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ReconnectEffect() : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: a launch block built with its arity and completion (null when launched). */
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only waits through ServerConnector.startCoreAfterDelay; holds no state of its own.
        ServerConnector.startCoreAfterDelay()
    }
}

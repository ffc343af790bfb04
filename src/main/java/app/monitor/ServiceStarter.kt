package app.monitor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A suspending function that runs the startup work of [ServerConnector].
 *
 * This function is executed within the coroutine context provided by [Dispatchers.IO].
 */
suspend fun serviceStarter() = withContext(Dispatchers.IO) {
    // The startup work runs on the IO dispatcher, so callers can use any context.
    ServerConnector.trySimulateConnectionOnStartup()
}

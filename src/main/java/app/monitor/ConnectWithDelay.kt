package app.monitor

import app.settings.update.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import presentation.dto.ConnectionState
import presentation.dto.Server

/**
 * A suspending function that establishes a connection with a delay before attempting to connect to the best available server.
 *
 * @param service The [MainViewModel] instance responsible for managing the VPN connection.
 * @param connected A [Ref.BooleanRef] to track whether a connection is successfully established.
 * @param scope The [CoroutineScope] passed to [ServerConnector.selectServerAndConnect].
 * @param servers A list of available [Server] entities.
 *
 * ### Behavior:
 * - Initially sets the [service] state to monitoring and disconnected.
 * - Runs initial startup checks on the [ServerConnector].
 * - Introduces a delay before attempting connection.
 * - Calls [ServerConnector.selectServerAndConnect] to find and connect to the optimal server from the provided list.
 */
suspend fun connectWithDelay(
    service: MainViewModel,
    connected: Ref.BooleanRef,
    scope: CoroutineScope,
    servers: List<Server>,
) {
    // Initialize monitoring state
    service.setMonitoring(true)
    // The state is reset to Disconnected before the checks, so Connecting is only shown after the
    // wait.
    service.onConnectionStateChanged(ConnectionState.Disconnected)
    ServerConnector.shutdownCore()
    // Delay before attempting connection
    delay(ServerConnector.baseDelay * 2)
    // Attempt to connect to the best available server
    service.onConnectionStateChanged(ConnectionState.Connecting)
    // The result of selectServerAndConnect is published through the shared ref, so a caller
    // looping on it, such as randomServerPicker, stops once it is false.
    connected.element = ServerConnector.selectServerAndConnect(scope, service, servers)
}

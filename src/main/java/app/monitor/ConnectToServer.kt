package app.monitor

import app.settings.update.MainViewModel
import kotlin.jvm.internal.Ref
import presentation.dto.ConnectionState
import presentation.dto.Server
import kotlinx.coroutines.delay

/**
 * A suspending function that attempts to establish a connection to a specified server.
 *
 * @param service The [MainViewModel] instance responsible for managing VPN connection.
 * @param server A [Server] object containing details about the server to connect to.
 * @param connected A [Ref.BooleanRef] to track whether the connection is successfully established.
 *
 * ### Behavior:
 * - Initializes the [service] to a monitoring state and sets its connection state to disconnected.
 * - Performs initial startup checks using [ServerConnector].
 * - Introduces a delay before attempting connection.
 * - Stores the selected server ID in [ServerConnector.settings].
 * - Calls [ServerConnector.connectWithRetry] to attempt a connection, updating [connected] based on success or failure.
 */
suspend fun connectToServer(
    service: MainViewModel,
    server: Server,
    connected: Ref.BooleanRef,
) {
    // Initialize connection state
    service.setMonitoring(true)
    // This mirrors connectWithDelay: Disconnected, startup checks, a wait of twice the retry
    // delay, then Connecting.
    service.onConnectionStateChanged(ConnectionState.Disconnected)
    // Perform startup checks
    ServerConnector.shutdownCore()
    // Introduce delay before attempting connection
    delay(ServerConnector.baseDelay * 2)
    service.onConnectionStateChanged(ConnectionState.Connecting)
    // Store the selected server ID in settings
    ServerConnector.settings.putString("current_server_id", server.id.toString())
    // Attempt to connect with retry mechanism
    val connectionResult = ServerConnector.establishConnection(service)
    // A false result ends loops that poll this ref.
    connected.element = connectionResult
}

/*
 * Connects the device to a VPN server: it optionally pings a list of servers and picks the
 * fastest, checks that an HTTP client can be made on the SOCKS5 port, builds the config, runs the
 * monitor check, then starts the core and waits briefly for a network. reconnect and
 * connectToServer are the fire-and-forget entry points; they run selectServerAndConnect or
 * establishConnection on IO, which in turn call connect and startCore. Progress and errors go to
 * the MainViewModel as ConnectState changes and error messages. The pause lengths come from
 * baseDelay, which all methods share.
 */
package app.monitor

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import app.prefs.PreferencesManager
import app.prefs.SettingsStore
import app.service.VpnServiceController
import app.settings.update.MainViewModel
import app.ui.LocalizedStrings
import app.ui.NativeBridge
import app.ui.NetworkState
import v2box.V2box
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galtalio.vpn.Application
import presentation.dto.ConnectState
import presentation.dto.MonitorConnectionResponse
import presentation.dto.Response
import presentation.dto.Server
import java.util.ArrayList
import kotlin.random.Random

@Suppress("UNCHECKED_CAST")
object ServerConnector {
    val settings: SettingsStore = PreferencesManager.getDatabase()
    /**
     * Chosen once when the object loads, between 0 and 999 ms; later pauses are multiples of it,
     * e.g. 400 gives 800 ms in connect and 1200 ms in establishConnection.
     */
    val baseDelay = Random.nextLong(1000L)
    val ioScope = CoroutineScope(Dispatchers.IO)

    suspend fun connect(viewModel: MainViewModel): Boolean {
        viewModel.setTestStatus(ConnectState.RequestingConnection)

        // A null monitor result ends the attempt without an error message, so the caller only sees
        // false.
        val monitor: MonitorConnectionResponse? = withContext(Dispatchers.IO, MonitorConnectionAction(false, null) as suspend CoroutineScope.() -> MonitorConnectionResponse?)
        if (monitor == null) {
            return false
        }

        // A rate-limit message still lets the connection go ahead
        val message = monitor.message
        // Fails only when status is false and the message lacks "ratelimit"; e.g. status false
        // with "ratelimit hit" goes on to start the core.
        if ((message.isNullOrEmpty() || !message.contains("ratelimit")) && !monitor.status) {
            viewModel.setErrorMessage(message ?: "MC failed", true)
            return false
        }

        viewModel.setTestStatus(ConnectState.ConnectingServer)
        delay(baseDelay * 2)

        val response = startCore(false)
        if (response.status) {
            return true
        }
        // The core is stopped before the error is shown, so a failed start leaves no half-running
        // service.
        shutdownCore()
        viewModel.setErrorMessage(response.message, false)
        return false
    }

    fun reconnect(scope: CoroutineScope, viewModel: MainViewModel, servers: List<Server>) {
        // Stays false if the job throws or is cancelled, so the completion handler then also
        // resets the status to None.
        var connected = false
        scope.launch(Dispatchers.IO) {
            connected = selectServerAndConnect(scope, viewModel, servers)
        }.invokeOnCompletion {
            if (!connected) {
                viewModel.setTestStatus(ConnectState.None)
            }
        }
    }

    fun connectToServer(scope: CoroutineScope, viewModel: MainViewModel, server: Server) {
        var connected = false
        scope.launch(Dispatchers.IO) {
            viewModel.setSelectedServer(server)
            connected = establishConnection(viewModel)
        }.invokeOnCompletion {
            if (!connected) {
                viewModel.setTestStatus(ConnectState.None)
            }
        }
    }

    /**
     * The config is rebuilt first so the core starts with the stored server and mode.
     */
    suspend fun startCoreImmediately(): Response {
        ConfigBuilder.buildConfig()
        return startCore(true)
    }

    /**
     * Exceptions from starting become a failed Response, so this never throws an Exception. The
     * service runs the stored server id and proxy mode.
     */
    fun startCore(isConnected: Boolean): Response {
        // With isConnected false the call blocks the thread for up to three seconds; the wait only
        // delays, and its outcome does not change the Response.
        val result = try {
            VpnServiceController.setConnectedFlag(isConnected)

            if (isConnected) {
                Response("core started", "", true)
            } else {
                waitForConnected()
                Response("core started", "", true)
            }
        } catch (e: Exception) {
            Response(e.message ?: "Unknown error", "", false)
        }

        return result
    }

    // Waits up to three seconds for a usable network
    private fun waitForConnected() {
        // Runs on the calling thread and polls every 100 ms, so it must not be called from the
        // main thread.
        val startTime = System.currentTimeMillis()
        val deadline = startTime + 3000L
        val connectivityManager =
            Application.instance.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var connected = false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    val capabilities = connectivityManager.getNetworkCapabilities(network)
                    // Only a default network that reports the internet capability ends the wait
                    // early.
                    if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
                        connected = true
                    }
                }
            }
            var registered = false
            try {
                connectivityManager.registerDefaultNetworkCallback(callback)
                registered = true
                while (System.currentTimeMillis() < deadline && !connected) {
                    Thread.sleep(100L)
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e("QLib", "startCore: " + e.message)
            } finally {
                // Unregistering only after a successful register avoids an error for a callback
                // that was never added.
                if (registered) {
                    try {
                        connectivityManager.unregisterNetworkCallback(callback)
                    } catch (e3: Exception) {
                        SentryLogcatAdapter.e("QLib", "startCore: " + e3.message)
                    }
                }
            }
        } else {
            // Below API 24 there is no default-network callback, so NetworkState is polled
            // instead.
            while (System.currentTimeMillis() < deadline) {
                if (NetworkState.isConnected()) {
                    connected = true
                    break
                }
                Thread.sleep(100L)
            }
        }
    }

    suspend fun selectServerAndConnect(
        scope: CoroutineScope,
        viewModel: MainViewModel,
        servers: List<Server>
    ): Boolean {
        // Throws IllegalStateException when servers is empty, so no connection is tried.
        selectBestServer(scope, viewModel, servers)
        return establishConnection(viewModel)
    }

    suspend fun establishConnection(viewModel: MainViewModel): Boolean {
        val strings = LocalizedStrings.current()
        // One retry after a pause of three times baseDelay; a second failure reports
        // connectionFailed and stops.
        if (!MainViewModel.createHttpClient(viewModel.socks5PortFlow.value as Int)) {
            delay(baseDelay * 3)
            if (!MainViewModel.createHttpClient(viewModel.socks5PortFlow.value as Int)) {
                viewModel.setErrorMessage(strings.connectionFailed(), false)
                viewModel.setTestStatus(ConnectState.None)
                return false
            }
        }

        ConfigBuilder.buildConfig()
        viewModel.setTestStatus(ConnectState.ConnectingServer)

        // connect reports its own error message; here the status is only reset.
        if (!connect(viewModel)) {
            viewModel.setTestStatus(ConnectState.None)
            return false
        }
        viewModel.setTestStatus(ConnectState.None)
        return true
    }

    /** Ends the running connection: stops the core and starts nothing (the caller reports Disconnected, or connects again). */
    suspend fun stopCore(): Response = VpnServiceController.stopCore()

    /** Starts the core after the usual pause (config built first). */
    suspend fun startCoreAfterDelay(): Response {
        delay(baseDelay)
        return startCoreImmediately()
    }

    /** Checks the session with the core; a refused login becomes the error message. */
    fun checkLoginTime(localize: Boolean) {
        val response = NativeBridge.parseResponse(V2box.login())
        if (!response.status) MainViewModel.instance?.setErrorMessage(response.message ?: "", localize)
    }

    suspend fun shutdownCore() {
        // The stop is launched and not awaited, so it may still be running when the flag is
        // cleared below.
        ioScope.launch(Dispatchers.IO) {
            VpnServiceController.stopCore()
        }

        // The pause gives the stop time to begin before the connected flag is cleared.
        delay(baseDelay)

        withContext(Dispatchers.IO) {
            VpnServiceController.setConnectedFlag(false)
        }
    }

    suspend fun selectBestServer(
        scope: CoroutineScope,
        viewModel: MainViewModel,
        servers: List<Server>
    ) {
        // Cleared either after selection or by the handler when a launched coroutine throws, which
        // ends progressJob's loop.
        var pinging = true
        val handler = CoroutineExceptionHandler { _, _ ->
            pinging = false
            viewModel.setTestStatus(ConnectState.None)
        }

        val progressJob = scope.launch(Dispatchers.IO + handler) {
            while (pinging) {
                delay(100L)
            }
        }

        val serverChecks = servers.map { server ->
            // Each server is pinged on its own (PingServerCoroutine writes its ping).
            scope.async(Dispatchers.IO + handler, block = PingServerCoroutine(server, null) as suspend CoroutineScope.() -> Server)
        }

        // A fixed three-second budget; a slower ping is ignored even if it would have been
        // fastest.
        delay(3000L)

        // Only checks that have finished by now are taken into account
        val executedServers = ArrayList<Server>()
        for (check in serverChecks) {
            // Only finished checks are awaited, so this loop never waits on a ping.
            val checked: Server? = if (check.isCompleted) check.await() else null
            if (checked != null) {
                executedServers.add(checked)
            }
        }

        // Select fastest server
        val selectedServer = executedServers
            .filter { (it.ping.toIntOrNull() ?: -1) != -1 }
            .minByOrNull { it.ping.toIntOrNull() ?: Int.MAX_VALUE }
            ?: servers.firstOrNull()
            ?: throw IllegalStateException("No servers available")

        // Setting the flag and cancelling the job both stop the progress loop at once.
        pinging = false
        progressJob.cancel()

        // The id is stored as a string and read back as the current server when the config is
        // built.
        settings.saveString("current_server_id", selectedServer.id.toString())

        viewModel.setIp(selectedServer.ipAddress)
        viewModel.setPing(selectedServer.ping.toIntOrNull() ?: -1)
        viewModel.setSelectedServer(selectedServer)
        // Assumes ids start at 1 and match list order, e.g. id 3 becomes index 2.
        viewModel.setCurrentServerIndex(selectedServer.id - 1)
    }
}

package app.service

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.pager.AppContext
import service.VpnControl

/** An event of the system's default-network callback (NetworkHolder: a network became default). */
abstract class NetworkEvent

/** The default-network callback events that NetworkCallbackHub.events carries. */
object NetworkCallbackEvent {
    /** The default network went away. */
    class Lost(val network: Network) : NetworkEvent()

    fun Attach(network: Network): NetworkEvent = NetworkHolder(network)
    fun Change(network: Network): NetworkEvent = NetworkHolder(network)
    fun Detach(network: Network): NetworkEvent = Lost(network)
}

/** Asks [owner] to stop watching. */
class StopRequest(val owner: Any)

/** The default network the system last reported, or null. */
object NetworkMonitor {
    internal val current = MutableStateFlow<Network?>(null)
    val defaultNetwork: Network? get() = current.value
}

/** Turns the system's default-network callbacks into events. */
object NetworkCallbackHub {
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val events = Channel<NetworkEvent>(Channel.UNLIMITED)

    internal val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) { scope.launch(start = CoroutineStart.UNDISPATCHED) { networkAttachJob(network) } }
        override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) { scope.launch(start = CoroutineStart.UNDISPATCHED) { networkChangeJob(network) } }
        override fun onLost(network: Network) { scope.launch(start = CoroutineStart.UNDISPATCHED) { networkDetachJob(network) } }
    }
}

/** The monitor's mailbox: waits for a default network and takes stop requests. */
object InboundBeanCompanion {
    val messages = Channel<StopRequest>(Channel.UNLIMITED)

    /** Suspends until the system reports a default network. */
    suspend fun requireNetwork(): Network = NetworkMonitor.current.filterNotNull().first()
}

/** Watches the default network while the box service runs and tells the core of each change. */
object ServiceMonitor {
    private var job: Job? = null

    @Synchronized
    fun start() {
        if (job != null) return
        AppContext.connectivityManager().registerDefaultNetworkCallback(NetworkCallbackHub.callback)
        job = NetworkCallbackHub.scope.launch {
            launch { InboundBeanCompanion.messages.receive(); stop() }
            for (event in NetworkCallbackHub.events) {
                NetworkMonitor.current.value = when (event) {
                    is NetworkHolder -> event.network
                    is NetworkCallbackEvent.Lost -> NetworkMonitor.current.value.takeIf { it != event.network }
                    else -> NetworkMonitor.current.value
                }
                VpnControl.updateDefaultInterface(NetworkMonitor.defaultNetwork)
            }
        }
    }

    @Synchronized
    fun stop() {
        val running = job ?: return
        job = null
        runCatching { AppContext.connectivityManager().unregisterNetworkCallback(NetworkCallbackHub.callback) }
        NetworkMonitor.current.value = null
        running.cancel()
    }
}

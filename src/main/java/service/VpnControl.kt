package service

import android.content.Intent
import android.net.Network
import app.pager.AppContext
import app.service.NetworkMonitor
import app.service.ResetDefaultInterfaceCoroutine
import app.service.StartServiceCoroutine2
import app.service.UpdateDefaultInterfaceCoroutine
import app.service.dnsResolveCoroutine
import app.service.hostLookupCoroutine
import java.net.NetworkInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.galtalio.vpn.Application
import v2box.ExchangeContext
import v2box.InterfaceUpdateListener
import v2box.LocalDNSTransport

/** Starts and stops VPNService, and serves the core the default interface and system DNS. */
object VpnControl {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The core's listener while it watches the default interface, else null. */
    var interfaceListener: InterfaceUpdateListener? = null

    val defaultNetwork: Network? get() = NetworkMonitor.defaultNetwork

    /** Starts VPNService in the foreground (body: StartServiceCoroutine2); the flag is not read. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun start(fromTile: Boolean) {
        scope.launch(block = StartServiceCoroutine2(2, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Asks the running service to close (its receiver stops the box service and the service). */
    @JvmStatic
    fun stop() {
        val app = Application.instance
        app.sendBroadcast(Intent("org.galtalio.vpn.SERVICE_CLOSE").setPackage(app.packageName))
    }

    /** Tells the listener the interface of [network], or ("", -1) when there is none. */
    fun updateDefaultInterface(network: Network?) {
        val listener = interfaceListener ?: return
        val name = network?.let { AppContext.connectivityManager().getLinkProperties(it)?.interfaceName }
        val index = name?.let { NetworkInterface.getByName(it)?.index }
        @Suppress("UNCHECKED_CAST")
        val body = if (name == null || index == null) ResetDefaultInterfaceCoroutine(listener, null)
        else UpdateDefaultInterfaceCoroutine(listener, name, kotlin.jvm.internal.Ref.IntRef().apply { element = index }, null)
        scope.launch(block = body as suspend CoroutineScope.() -> Unit)
    }

    /** System DNS on the default network, for the core's local DNS transport. */
    val localDns: LocalDNSTransport? = object : LocalDNSTransport {
        override fun raw() = true

        override fun exchange(ctx: ExchangeContext, message: ByteArray) = runBlocking { dnsResolveCoroutine(ctx, message) }

        override fun lookup(ctx: ExchangeContext, network: String, domain: String) = runBlocking { hostLookupCoroutine(domain, ctx, network) }
    }
}

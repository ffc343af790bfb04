/*
 * Runs the Android VPN service and implements the v2box PlatformInterface callbacks, which open
 * the tun device, look up apps, networks and certificates, and report Wi-Fi state. The connection
 * work lives in a lazily built VpnServiceController (core), which owns the scope, state flow,
 * receiver, tun descriptor and command server used here. onStartCommand moves the controller from
 * Stopped to Starting, registers its receiver and launches the command server. openTun builds and
 * establishes the interface from the TunOptions it is passed. A weak static instance lets other
 * code reach the running service without keeping it alive.
 */
package org.galtalio.vpn.background

import android.app.PendingIntent
import android.content.ComponentCallbacks2
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.NetworkCapabilities
import android.net.ProxyInfo
import android.net.Uri
import android.net.VpnService
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.system.OsConstants
import android.util.Base64
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import iterators.StringListIterator
import app.prefs.PreferencesManager
import java.lang.ref.WeakReference
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.galtalio.vpn.Application
import org.galtalio.vpn.MainActivity
import app.service.startCommandServer
import app.service.ServiceNotifier
import service.VpnControl
import app.service.VpnServiceController
import app.service.vpnServiceCoroutine
import app.model.ServiceState
import app.pager.AppContext
import util.RoutePrefixes
import v2box.InterfaceUpdateListener
import v2box.LocalDNSTransport
import v2box.NetworkInterfaceIterator
import v2box.Notification
import v2box.PlatformInterface
import v2box.StringIterator
import v2box.TunOptions
import v2box.WIFIState

class VPNService : VpnService(), PlatformInterface {
    /**
     * The controller is built on the first read of core, from this service and the preferences
     * database.
     */
    val coreLazy: Lazy<VpnServiceController> = lazy { VpnServiceController(this, this, PreferencesManager.getDatabase()) }
    val core: VpnServiceController get() = coreLazy.value

    /**
     * openTun always sets both flags together: true only when the options ask for an HTTP proxy
     * and the device runs Android 10 or later, false otherwise.
     */
    var httpProxyEnabled: Boolean = false
    var httpProxyApplied: Boolean = false

    companion object {
        /**
         * Weak, so the static reference does not keep a destroyed service in memory; it is set in
         * onCreate and cleared in onDestroy.
         */
        @JvmField
        var instance: WeakReference<VPNService>? = null
    }

    override fun onCreate() {
        super.onCreate()
        instance = WeakReference(this)
    }

    override fun onBind(intent: Intent?): IBinder? {
        // VpnService returns its own binder only for the system's VPN bind action and null for any
        // other bind; those other binds get the controller's statusMapper instead.
        return super.onBind(intent) ?: core.statusMapper
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val core = core
        val stateFlow = core.stateFlow
        // Only a Stopped service starts up. Start commands that arrive while it is starting or
        // running fall through, so the setup below runs once per run.
        if (stateFlow.value === ServiceState.Stopped) {
            stateFlow.value = ServiceState.Starting

            // The controller drops any earlier registration before the new one is made, and
            // receiverRegistered is set to true.
            core.unregisterReceiver()
            core.receiverRegistered = true

            val intentFilter = IntentFilter()

            // The receiver listens for the app's own close action and, on Android 6 and later, for
            // device idle mode changes, which do not exist below that level.
            intentFilter.addAction("org.galtalio.vpn.SERVICE_CLOSE")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                intentFilter.addAction(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED)
            }
            // RECEIVER_NOT_EXPORTED stops other apps from delivering these actions to the
            // receiver.
            ContextCompat.registerReceiver(
                core.service,
                core.serviceReceiver,
                intentFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )


            // The command server starts on the controller's scope, so onStartCommand returns
            // without waiting for it.
            core.scope.launch { core.startCommandServer() }


        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service by
        // itself.
        return START_NOT_STICKY
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The cache is emptied and a collection requested only from TRIM_MEMORY_RUNNING_CRITICAL
        // up. That range also covers UI_HIDDEN and the background levels.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            cache.clear()
            System.gc()
        }
    }

    override fun openTun(options: TunOptions): Int {
        // prepare returns a non-null intent while the user has not granted VPN consent to this
        // app, and then no tun can be opened.
        if (prepare(this) != null) {
            throw IllegalStateException("android: missing vpn permission")
        }
        // The session name is the label the system shows for this VPN; the MTU is taken straight
        // from the options.
        val builder = Builder()
            .setSession("galtalio")
            .setMtu(options.mtu)

        // These two DNS servers are always added. With autoRoute, the options' DNS address is
        // added after them.
        builder.addDnsServer("8.8.8.8")
        builder.addDnsServer("1.1.1.1")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            builder.setMetered(false)
        }
        val inet4Address = options.inet4Address
        while (inet4Address.hasNext()) {
            val address = inet4Address.next()
            builder.addAddress(address.address(), address.prefix())
        }

        val inet6Address = options.inet6Address
        while (inet6Address.hasNext()) {
            val address = inet6Address.next()
            builder.addAddress(address.address(), address.prefix())
        }

        // Without autoRoute the builder gets no routes at all.
        if (options.autoRoute) {
            builder.addDnsServer(options.dnsServerAddress.value)
            // API 33 added IpPrefix routes and excludeRoute. From that level on the route and
            // exclude lists are used; older levels fall back to the plain range lists.
            if (Build.VERSION.SDK_INT >= 33) {
                val inet4RouteAddress = options.inet4RouteAddress
                if (inet4RouteAddress.hasNext()) {
                    while (inet4RouteAddress.hasNext()) {
                        val route = inet4RouteAddress.next()
                        builder.addRoute(RoutePrefixes.toIpPrefix(route))
                    }
                } else if (options.inet4Address.hasNext()) {
                    builder.addRoute("0.0.0.0", 0)
                }

                val inet6RouteAddress = options.inet6RouteAddress
                // Same rule for IPv6, with ::/0 as the default route.
                if (inet6RouteAddress.hasNext()) {
                    while (inet6RouteAddress.hasNext()) {
                        val route = inet6RouteAddress.next()
                        builder.addRoute(RoutePrefixes.toIpPrefix(route))
                    }
                } else if (options.inet6Address.hasNext()) {
                    builder.addRoute("::", 0)
                }


                // Excluded prefixes are removed from the routes above, so traffic to them does not
                // enter the tun.
                val inet4RouteExcludeAddress = options.inet4RouteExcludeAddress
                while (inet4RouteExcludeAddress.hasNext()) {
                    val route = inet4RouteExcludeAddress.next()
                    builder.excludeRoute(RoutePrefixes.toIpPrefix(route))
                }
                val inet6RouteExcludeAddress = options.inet6RouteExcludeAddress
                while (inet6RouteExcludeAddress.hasNext()) {
                    val route = inet6RouteExcludeAddress.next()
                    builder.excludeRoute(RoutePrefixes.toIpPrefix(route))
                }
            } else {
                // Below API 33 only the range lists apply. No default route is added when they are
                // empty, and exclusions are not used.
                val inet4RouteRange = options.inet4RouteRange
                if (inet4RouteRange.hasNext()) {
                    while (inet4RouteRange.hasNext()) {
                        val route = inet4RouteRange.next()
                        builder.addRoute(route.address(), route.prefix())
                    }
                }

                val inet6RouteRange = options.inet6RouteRange
                if (inet6RouteRange.hasNext()) {
                    while (inet6RouteRange.hasNext()) {
                        val route = inet6RouteRange.next()
                        builder.addRoute(route.address(), route.prefix())
                    }
                }
            }
        }

        // The proxy is applied only when requested and on Android 10 or later, where
        // Builder.setHttpProxy exists.
        if (options.isHTTPProxyEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            httpProxyEnabled = true
            httpProxyApplied = true
            // Bypass domains are copied out of the options' iterator into the list that
            // ProxyInfo.buildDirectProxy takes.
            val bypassDomains = mutableListOf<String>()

            val bypassDomainIterator = options.httpProxyBypassDomain
            while (bypassDomainIterator.hasNext()) {
                bypassDomains.add(bypassDomainIterator.next())
            }
            val proxyInfo = ProxyInfo.buildDirectProxy(
                options.httpProxyServer,
                options.httpProxyServerPort,
                bypassDomains
            )
            builder.setHttpProxy(proxyInfo)
        } else {
            httpProxyEnabled = false
            httpProxyApplied = false
        }
        // establish returns null when the app is not prepared or consent was revoked; this becomes
        // an exception for the caller.
        val pfd = builder.establish()
            ?: throw IllegalStateException("android: the application is not prepared or is revoked")
        // The controller keeps the descriptor object, while the caller gets only the raw
        // descriptor number.
        core.tunFd = pfd
        return pfd.fd
    }

    /**
     * Always true, so socket control goes through autoDetectInterfaceControl below.
     */
    override fun usePlatformAutoDetectInterfaceControl(): Boolean = true

    /**
     * protect keeps this socket's traffic outside the VPN, so it cannot loop back into the tun.
     */
    override fun autoDetectInterfaceControl(fd: Int) {
        protect(fd)
    }

    override fun findConnectionOwner(
        ipProtocol: Int,
        sourceAddress: String,
        sourcePort: Int,
        destinationAddress: String,
        destinationPort: Int
    ): Int {
        // getConnectionOwnerUid returns -1 when no owner matches, and that is turned into an
        // exception. Every failure is logged and then rethrown to the caller.
        try {
            val uid = AppContext.connectivityManager().getConnectionOwnerUid(
                ipProtocol, InetSocketAddress(sourceAddress, sourcePort),
                InetSocketAddress(destinationAddress, destinationPort)
            )
            if (uid == -1) {
                throw IllegalStateException("android: connection owner not found")
            }
            return uid
        } catch (e: Exception) {
            Log.e("PlatformInterface", "getConnectionOwnerUid", e)
            e.printStackTrace(System.err)
            throw e
        }
    }

    /**
     * Several packages can share one uid; the first name listed is returned, and no package at all
     * is an error.
     */
    override fun packageNameByUid(uid: Int): String {
        val packages = AppContext.packageManager().getPackagesForUid(uid)
        if (packages == null || packages.isEmpty()) {
            throw IllegalStateException("android: package not found")
        }
        return packages[0]
    }

    /**
     * Three API paths give the same uid: the flags object on Android 13 and later, int flags on
     * Android 7 and later, and ApplicationInfo.uid below that. An unknown name becomes
     * IllegalStateException.
     */
    override fun uidByPackageName(packageName: String): Int {
        try {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                AppContext.packageManager().getPackageUid(
                    packageName,
                    PackageManager.PackageInfoFlags.of(0)
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                AppContext.packageManager().getPackageUid(packageName, 0)
            } else {
                @Suppress("DEPRECATION")
                AppContext.packageManager().getApplicationInfo(packageName, 0).uid
            }
        } catch (e: PackageManager.NameNotFoundException) {
            throw IllegalStateException("android: package not found")
        }
    }

    /**
     * A network is reported only if it has link properties, capabilities and a java.net interface
     * with the same name. Networks that miss any of these are skipped.
     */
    override fun getInterfaces(): NetworkInterfaceIterator {
        val networks = AppContext.connectivityManager().allNetworks
        val networkInterfaces = Collections.list(NetworkInterface.getNetworkInterfaces())

        val interfaces = mutableListOf<v2box.NetworkInterface>()
        for (network in networks) {
            val boxInterface = v2box.NetworkInterface()
            val linkProperties =
                AppContext.connectivityManager().getLinkProperties(network) ?: continue
            val networkCapabilities = AppContext.connectivityManager().getNetworkCapabilities(network)
            if (networkCapabilities == null) continue
            boxInterface.name = linkProperties.interfaceName
            val netInterface = networkInterfaces.find { it.name == boxInterface.name }
            if (netInterface == null) continue
            // DNS servers are passed as host-address strings; addresses without one are dropped.
            boxInterface.dnsServer = StringListIterator(6,
                linkProperties.dnsServers.mapNotNull { 
                    nit -> nit.hostAddress
                }
            )
            // 0 = Wi-Fi, 1 = cellular, 2 = ethernet, 3 = other
            boxInterface.type = when {
                // The first matching transport wins, so a network with both Wi-Fi and cellular
                // transports is reported as 0.
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> 0
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> 1
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> 2
                else -> 3
            }
            boxInterface.index = netInterface.index
            // Reading the MTU can throw. The error is logged and the interface is still added,
            // with mtu left unset.
            runCatching {
                boxInterface.mtu = netInterface.mtu
            }.onFailure {
                Log.e("PlatformInterface", "failed to get mtu for interface " + boxInterface.name, it)
            }
            boxInterface.addresses = StringListIterator(6,
                netInterface.interfaceAddresses.map {
                    "${
                        if (it.address is Inet6Address) InetAddress.getByAddress(
                            it.address.address
                        ).hostAddress else it.address.hostAddress
                    }/${it.networkPrefixLength}"
                }
            )
            // Flags are built from Linux IFF_ bits. For example, a Wi-Fi network with internet
            // capability and multicast support ends up with IFF_UP, IFF_RUNNING and IFF_MULTICAST
            // set.
            var flags = 0
            if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                flags = flags or OsConstants.IFF_UP or OsConstants.IFF_RUNNING
            }
            if (netInterface.isLoopback) {
                flags = flags or OsConstants.IFF_LOOPBACK
            }
            if (netInterface.isPointToPoint) {
                flags = flags or OsConstants.IFF_POINTOPOINT
            }
            if (netInterface.supportsMulticast()) {
                flags = flags or OsConstants.IFF_MULTICAST
            }
            boxInterface.flags = flags
            // A network counts as metered unless the system marks it NOT_METERED.
            boxInterface.metered = !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            interfaces.add(boxInterface)
        }

        // The list is complete before this returns; the iterator walks it once.
        return object : NetworkInterfaceIterator {
            private val iterator = interfaces.iterator()
            override fun hasNext(): Boolean {
                return iterator.hasNext()
            }

            override fun next(): v2box.NetworkInterface {
                return iterator.next()
            }
        }


    }

    /**
     * Starting stores the listener in VpnControl and closing clears it. Both then run
     * updateDefaultInterface with the current default network.
     */
    override fun startDefaultInterfaceMonitor(listener: InterfaceUpdateListener) {
        VpnControl.interfaceListener = listener
        VpnControl.updateDefaultInterface(VpnControl.defaultNetwork)
    }

    override fun closeDefaultInterfaceMonitor(listener: InterfaceUpdateListener) {
        VpnControl.interfaceListener = null
        VpnControl.updateDefaultInterface(VpnControl.defaultNetwork)
    }

    /**
     * Fixed answers: this is not a network extension, and includeAllNetworks is off.
     */
    override fun underNetworkExtension(): Boolean = false

    override fun includeAllNetworks(): Boolean = false

    override fun clearDNSCache() {

    }

    /**
     * The local DNS transport comes from VpnControl and may be null.
     */
    override fun localDNSTransport(): LocalDNSTransport? {
        return VpnControl.localDns
    }

    /**
     * Cleanup errors are logged instead of thrown. super.onDestroy runs in finally, so the
     * framework teardown happens even if the controller's cleanup fails.
     */
    override fun onDestroy() {
        try {
            cache.clear()
            core.onDestroy()

            instance?.clear()
            instance = null
        } catch (e: Exception) {
            Log.e("VPNService", "Error during onDestroy", e)
        } finally {
            super.onDestroy()
            System.gc()
        }
    }

    override fun onRevoke() {
        // Runs on the controller's scope: blocking the main thread would stall its Main hops.
        core.scope.launch {
            vpnServiceCoroutine(this@VPNService)
        }
    }

    override fun readWIFIState(): WIFIState? {
        // With no connection info there is no Wi-Fi state, and null is returned.
        @Suppress("DEPRECATION") val wifiInfo = Application.wifiManager.value.connectionInfo ?: return null
        var ssid = wifiInfo.ssid
        // The system reports this placeholder when the SSID is withheld from the app, for example
        // without location permission; empty SSID and BSSID are returned then.
        if (ssid == "<unknown ssid>") return WIFIState("", "")
        // SSIDs that decode as UTF-8 arrive in double quotes, so "HomeNet" becomes HomeNet. A name
        // without quotes at both ends is kept unchanged.
        if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length - 1)
        }
        return WIFIState(ssid, wifiInfo.bssid)
    }

    /**
     * Returns each X.509 certificate in the AndroidCAStore keystore as PEM text: base64 DER
     * between BEGIN and END lines. Entries of any other type are skipped.
     */
    override fun systemCertificates(): StringIterator {
        val certificates = ArrayList<String>()
        val keyStore = KeyStore.getInstance("AndroidCAStore")
        // The keystore must be loaded before use, and this provider takes no stream or password.
        keyStore.load(null, null)
        val aliases = keyStore.aliases()
        while (aliases.hasMoreElements()) {
            val x509Certificate = keyStore.getCertificate(aliases.nextElement()) as? X509Certificate
            if (x509Certificate != null) {
                certificates.add(
                    "-----BEGIN CERTIFICATE-----\n" +
                            Base64.encodeToString(
                                x509Certificate.encoded, Base64.DEFAULT
                            ) + "\n-----END CERTIFICATE-----"
                )
            }
        }
        return StringListIterator(6, certificates)
    }

    /**
     * Each message goes to logcat and, when a command server exists, is also written to it.
     */
    override fun writeLog(message: String) {
        val thisCore = core
        Log.d("BoxService", message)
        thisCore.commandServer?.writeMessage(message)
    }

    /**
     * True only below Android 10, where getConnectionOwnerUid, used by findConnectionOwner, is not
     * available.
     */
    override fun useProcFS(): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
    }

    /**
     * Emptied on critical memory trims and in onDestroy.
     */
    val cache = ArrayList<Any?>()

    /** Callbacks of the activities bound in this process. */
    @JvmField
    val callbacks = ArrayList<app.service.CallbackStub>()
    /**
     * The identifier names the channel, and its hashCode is the notification id, so a later
     * notification with the same identifier replaces the earlier one. setOnlyAlertOnce keeps those
     * updates silent.
     */
    override fun sendNotification(notificaiotn: Notification) {
        val service = core.service
        val notBuild = NotificationCompat.Builder(service, notificaiotn.identifier)
            .setShowWhen(false)
            .setContentTitle(notificaiotn.title)
            .setContentText(notificaiotn.body)
            .setOnlyAlertOnce(true)
            .setSmallIcon(2131230885)
            .setCategory(NotificationCompat.CATEGORY_EVENT)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)

        // Subtitle and URL are optional; blank or null values are left out.
        if (!notificaiotn.subtitle.isNullOrBlank()) {
            notBuild.setSubText(notificaiotn.subtitle)
        }
        // With a URL, a tap opens MainActivity with the SERVICE_OPEN_URL action and the URL as
        // data. REORDER_TO_FRONT brings an existing MainActivity to the front instead of stacking
        // a new one.
        if (!notificaiotn.openURL.isNullOrBlank()) {
            @Suppress("LocalVariableName")
            val _searchIntent = Intent(service, MainActivity::class.java)
            _searchIntent.action = "org.galtalio.vpn.SERVICE_OPEN_URL"
            _searchIntent.data = Uri.parse(notificaiotn.openURL)
            _searchIntent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT

            @Suppress("LocalVariableName")
            val _pendingIntent = PendingIntent.getActivity(service, 0, _searchIntent, ServiceNotifier.PENDING_INTENT_FLAGS)
            notBuild.setContentIntent(_pendingIntent)
        }

        // The notification is posted from the controller's scope on the Main dispatcher.
        core.scope.launch(Dispatchers.Main) {
            NotificationManagerCompat.from(AppContext.context())
                .notify(notificaiotn.identifier.hashCode(), notBuild.build())
        }
    }

}

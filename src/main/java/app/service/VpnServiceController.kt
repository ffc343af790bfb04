/*
 * Runs the lifecycle of a tunnel core hosted inside an Android Service. startService builds a
 * BoxService through V2box.newService from stored preferences, starts it, and checks location
 * permission when the core needs Wi-Fi state; only then does it publish Started. stopService
 * undoes this, and closeResources closes the tun descriptor, the core and the command server. Both
 * methods run under one Mutex, so a start and a stop cannot interleave. Results go to the
 * stateFlow LiveData and to the shared MainViewModel, and failures are routed through
 * reportFailure to stopServiceJob.
 */
package app.service

import android.Manifest
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.compat.ContextCompatCheck
import app.model.ServiceErrorKind
import app.model.ServiceState
import app.pager.AppContext
import app.prefs.SettingsStore
import app.settings.update.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import io.sentry.android.core.SentryLogcatAdapter
import org.galtalio.vpn.background.VPNService
import presentation.dto.ConnectionState
import presentation.dto.Response
import service.VpnControl
import app.monitor.CoreStopAction
import tasks.ServiceReceiver
import v2box.BoxService
import v2box.CommandServer
import v2box.CommandServerHandler
import v2box.PlatformInterface
import v2box.SystemProxyStatus
import v2box.V2box
import go.Seq

class VpnServiceController(
    val service: Service,
    val platform: PlatformInterface,
    private val prefs: SettingsStore
) : CommandServerHandler {

    /**
     * Set only after the core has started and any needed permission is held; closeResources closes
     * it, releases its Seq reference and nulls it.
     */
    var boxService: BoxService? = null
    /**
     * Receives the live core through setService; closeResources detaches the core before closing
     * the server.
     */
    var commandServer: CommandServer? = null
    var tunFd: ParcelFileDescriptor? = null

    /**
     * Reuses MainViewModel.instance, and creates and registers one if none exists, so every holder
     * of that instance sees the same state.
     */
    private val stateStore = MainViewModel.instance
        ?: MainViewModel().also { MainViewModel.instance = it }

    /**
     * SupervisorJob keeps one failing child from cancelling the others; work launched here runs on
     * IO threads.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Guards unregisterReceiver so the receiver is unregistered at most once per registration.
     */
    var receiverRegistered = false
    /**
     * Starts as Stopped; in this class it is written only inside withContext(Dispatchers.Main),
     * because LiveData.value must be set on the main thread.
     */
    val stateFlow = MutableLiveData(ServiceState.Stopped)
    val statusMapper = ServiceStateHolder(stateFlow)
    /**
     * Serialises startService and stopService, so teardown never runs against a start that is
     * still in progress.
     */
    val mutex = Mutex()
    val foregroundHelper: ServiceNotifier
    val serviceReceiver = ServiceReceiver(1, this)

    init {
        foregroundHelper = ServiceNotifier(service)
    }

    suspend fun stopService() {
        mutex.withLock {
            when (stateFlow.value) {
                // Order of teardown: the UI is told Disconnected, the receiver is dropped, the VPN
                // flag is cleared and the monitor is stopped, then the resources are closed. The
                // state becomes Stopped last, and only if every step succeeded.
                ServiceState.Started -> try {
                    withContext(Dispatchers.Main) {
                        stateStore.onConnectionStateChanged(ConnectionState.Disconnected)
                    }
                    unregisterReceiver()
                    setVpnEnabled(false)
                    ServiceMonitor.stop()
                    closeResources()
                    withContext(Dispatchers.Main) { stateFlow.value = ServiceState.Stopped }
                } catch (error: Exception) {
                    reportFailure(
                        ServiceErrorKind.StopService, "Failed to stop service: ${error.message}", error
                    )
                }
                else -> Log.d(TAG, "Service is not started, skipping stop")
            }
        }
    }

    /**
     * A close failure on the core or the command server is logged and does not stop the rest, and
     * each reference is nulled either way. Seq.destroyRef runs only after a successful close. An
     * exception from tunFd.close propagates to the caller.
     */
    private fun closeResources() {
        tunFd?.apply {
            close()
        }
        tunFd = null

        boxService?.apply {
            try {
                close()
                Seq.destroyRef(this.refnum)
            } catch (error: Throwable) {
                SentryLogcatAdapter.e(TAG, "Failed to close boxService: ${error.message}", error)
            }
        }
        boxService = null

        commandServer?.apply {
            this.setService(null)
            try {
                this.close()
                Seq.destroyRef(this.refnum)
            } catch (error: Throwable) {
                SentryLogcatAdapter.e(TAG, "Failed to close commandServer: ${error.message}", error)
            }
        }
        commandServer = null
    }

    /**
     * Logs the error, pushes Disconnected and the message to the shared state, then runs
     * stopServiceJob with the kind on the main thread. error is null for the permission case.
     */
    suspend fun reportFailure(
        kind: ServiceErrorKind, message: String, error: Exception?
    ) {
        SentryLogcatAdapter.e(TAG, message, error)
        stateStore.onConnectionStateChanged(
            ConnectionState.Disconnected
        )
        stateStore.setErrorMessage(message, false)
        withContext(Dispatchers.Main) {
            stopServiceJob(kind, message)
        }
    }

    fun onDestroy() {
        try {
            // stopServiceJob runs asynchronously on scope, so onDestroy returns before it
            // finishes; the catch covers only failures to launch.
            scope.launch { stopServiceJob() }
        } catch (error: Exception) {
            SentryLogcatAdapter.e(TAG, "Critical error during onDestroy", error)
        }
    }

    /**
     * Opens this app's system details page so the user can grant the permission.
     * FLAG_ACTIVITY_NEW_TASK is required to start an activity from a Service context.
     */
    fun openAppSettings() {
        val packageUri = Uri.fromParts(
            "package", AppContext.get().packageName, null /* fragment */
        )
        val detailsSettingsIntent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri
        )
        detailsSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        service.startActivity(detailsSettingsIntent)
    }

    suspend fun startService(enableTun: Boolean) {
        mutex.withLock {
            try {
                setVpnEnabled(true)
                ServiceMonitor.start()
                V2box.setMemoryLimit(true)
                // If the preferences are unset, the server id defaults to "1" and proxy mode to
                // false.
                val serverId = prefs.getString("current_server_id") ?: "1"
                val proxyMode = prefs.getBoolean("is_proxy_mode") ?: false
                // error holds the newly created BoxService; on a creation failure the method
                // reports CreateService and returns.
                val error = try {
                    V2box.newService(
                        serverId,
                        "",
                        AppContext.get().packageName,
                        proxyMode,
                        true,
                        enableTun,
                        platform
                    )
                } catch (error: Exception) {
                    reportFailure(
                        ServiceErrorKind.CreateService,
                        "Failed to create service: ${error.message}",
                        error
                    )
                    // This returns from inside withLock, which still releases the mutex.
                    return
                }
                try {
                    // If start throws, the half-built core is closed and the start error is
                    // rethrown to the outer catch, which reports StartService.
                    error.start()
                } catch (startError: Exception) {
                    try {
                        error.close()
                    } catch (closeError: Exception) {
                        SentryLogcatAdapter.e(TAG, "Failed to close service: ${closeError.message}", closeError)
                    }
                    throw startError
                }
                // Reading the Wi-Fi state needs location access; without it the service is dropped
                if (error.needWIFIState()) {
                    // Example: on API 28 the check is for ACCESS_FINE_LOCATION; on API 29 (Q) and
                    // later it is for ACCESS_BACKGROUND_LOCATION.
                    val locationPermission: String =
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) Manifest.permission.ACCESS_FINE_LOCATION
                        else Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    if (ContextCompatCheck.check(
                            service, locationPermission
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // Without the permission the core is closed, settings are opened and
                        // RequestLocationPermission is reported; boxService stays null and the
                        // state never becomes Started.
                        try {
                            error.close()
                        } catch (error: Exception) {
                            SentryLogcatAdapter.e(TAG, "Failed to close service: ${error.message}", error)
                            stateStore.onConnectionStateChanged(
                                ConnectionState.Disconnected
                            )
                            stateStore.setErrorMessage(
                                "Failed to close service: ${error.message}",
                                false
                            )
                        }
                        openAppSettings()
                        reportFailure(
                            ServiceErrorKind.RequestLocationPermission,
                            "Location permission required",
                            null
                        )
                        return
                    }
                }
                // Reached only after a successful start and a passed permission check.
                boxService = error
                commandServer?.setService(error)
                withContext(Dispatchers.Main) { stateFlow.value = ServiceState.Started }
                setVpnEnabled(true)
                updateForeground(true)
                startServiceCoroutine(foregroundHelper)

            } catch (error: Exception) {
                reportFailure(
                    ServiceErrorKind.StartService, "Failed to start service: ${error.message}", error
                )
            }
        }
    }

    /**
     * receiverRegistered is cleared even when unregistering throws, so a later call does not try
     * again.
     */
    fun unregisterReceiver() {
        if (receiverRegistered) {
            try {
                service.unregisterReceiver(serviceReceiver)
            } catch (error: Exception) {
                SentryLogcatAdapter.e(TAG, "Failed to unregister receiver: ${error.message}", error)
            }
            receiverRegistered = false
        }
    }

    /**
     * MainViewModel.setVpnEnabled is always invoked on the main thread.
     */
    suspend fun setVpnEnabled(value: Boolean) {
        withContext(Dispatchers.Main) {
            MainViewModel.setVpnEnabled(value)
        }
    }

    /**
     * Takes the available and enabled flags from the hosting VPNService; for any other Service
     * type, a default SystemProxyStatus is returned.
     */
    override fun getSystemProxyStatus(): SystemProxyStatus {
        val status = SystemProxyStatus()
        val service = service
        if (service is VPNService) {
            status.setAvailable(service.httpProxyEnabled)
            status.setEnabled(service.httpProxyApplied)
        }
        return status
    }

    override fun postServiceClose() {
    }

    /**
     * Launches on scope, so this callback returns without waiting for the reload.
     */
    override fun serviceReload() {
        this.scope.launch {
            // Reloads always start with the TUN interface enabled (reloadService closes the old
            // service and tun first).
            reloadService()
        }
    }

    /**
     * Any proxy toggle from the core triggers a full reload, whatever the value of isEnabled.
     */
    override fun setSystemProxyEnabled(isEnabled: Boolean) {
        serviceReload()
    }

    companion object {
        private const val TAG = "BoxService"
        @JvmField
        var initialized = false

        /** Starts VPNService through VpnControl, [value] handed on as its flag. */
        fun setConnectedFlag(value: Boolean) = VpnControl.start(value)

        /** Stops the running core and reports the outcome (body: CoreStopAction). */
        @Suppress("UNCHECKED_CAST")
        suspend fun stopCore(): Response =
            coroutineScope(CoreStopAction(2, null) as suspend CoroutineScope.() -> Response)

        var platformInterface: PlatformInterface? = null
        /**
         * Resolves the same shared MainViewModel.instance, so it can be reached without a
         * controller instance.
         */
        val sharedStateStore = MainViewModel.instance
            ?: MainViewModel().also { MainViewModel.instance = it }
    }

}

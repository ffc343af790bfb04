/*
 * Tears down the VPN controller. It stops the service under the controller's mutex, then closes
 * and releases the box service, the command server and the tun descriptor, each in its own try so
 * that one failure does not skip the rest. It finishes by killing the status runner, cancelling
 * the controller scope, asking the network monitor to stop, and unregistering the local DNS
 * transport.
 */
package app.service

import android.util.Log
import go.Seq
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.cancel
import v2box.V2box

suspend fun serviceCleanupCoroutine(controller: VpnServiceController) {
    val mutex = controller.mutex
    mutex.lock()
    try {
        controller.stopService()
    } catch (e: Exception) {
        SentryLogcatAdapter.e("BoxService", "Error stopping service during onDestroy", e)
    } finally {
        // The mutex covers only stopService; the cleanup below runs without it.
        mutex.unlock()
    }

    try {
        controller.boxService?.let { service ->
            Log.d("BoxService", "Cleaning up boxService")
            try {
                service.close()
                // After close, Seq.destroyRef drops the Go-side reference held by refnum.
                Seq.destroyRef(service.refnum)
            } catch (e: Throwable) {
                SentryLogcatAdapter.e("BoxService", "Failed to close boxService during onDestroy", e)
            }
        }
    } catch (e: Exception) {
        SentryLogcatAdapter.e("BoxService", "Error cleaning boxService", e)
    }
    // Cleared even when closing failed, so later code never reaches a half-closed service through
    // the controller.
    controller.boxService = null

    try {
        controller.commandServer?.let { server ->
            Log.d("BoxService", "Cleaning up commandServer")
            server.setService(null)
            try {
                server.close()
                Seq.destroyRef(server.refnum)
            } catch (e: Throwable) {
                SentryLogcatAdapter.e("BoxService", "Failed to close commandServer during onDestroy", e)
            }
        }
    } catch (e: Exception) {
        SentryLogcatAdapter.e("BoxService", "Error cleaning commandServer", e)
    }
    controller.commandServer = null

    try {
        controller.tunFd?.close()
    } catch (e: Exception) {
        SentryLogcatAdapter.e("BoxService", "Error closing fileDescriptor", e)
    }
    controller.tunFd = null

    controller.statusMapper.runner.kill()
    controller.scope.cancel()
    InboundBeanCompanion.messages.send(StopRequest(NetworkMonitor))

    V2box.registerLocalDNSTransport(null)
    System.gc()
}

/*
 * Restarts the VPN service. The old tunnel descriptor, box service and command-server binding are
 * torn down while the controller mutex is held, and then a fresh service is started outside the
 * lock.
 */
package app.service

import app.model.ServiceErrorKind
import app.model.ServiceState
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import go.Seq

internal suspend fun VpnServiceController.reloadService() {
    // The teardown holds the mutex, so no other holder can interleave; startService takes it
    // again for the new service.
    mutex.withLock {
        try {
            setVpnEnabled(false)
            withContext(Dispatchers.Main) { stateFlow.value = ServiceState.Starting }

            tunFd?.close()
            tunFd = null

            val currentBoxService = boxService
            if (currentBoxService != null) {
                runCatching {
                    currentBoxService.close()
                    // This releases the object's Go-side reference. A failure to close or release
                    // is only logged, so teardown continues.
                    Seq.destroyRef(currentBoxService.refnum)
                }.onFailure {
                    SentryLogcatAdapter.e("BoxService", "Failed to close boxService: ${it.message}", it)
                }
            }
            // The field is cleared even if closing failed, so the restart never uses the old
            // instance.
            boxService = null
            commandServer?.setService(null)
            commandServer?.resetLog()
        } catch (e: Exception) {
            reportFailure(
                ServiceErrorKind.StopService,
                "Failed to reload service: ${e.message}",
                e
            )
            // Returning here skips the restart when teardown fails.
            return
        }
    }
    startService(true)
}

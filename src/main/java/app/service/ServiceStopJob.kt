/*
 * Offers two stop paths. One records a failure reason: it unregisters the receiver, disables the
 * VPN, broadcasts the failure on the main thread and marks the state Stopped. The other simply
 * delegates to stopService.
 */
package app.service

import app.model.ServiceErrorKind
import app.model.ServiceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.galtalio.vpn.Application

internal suspend fun VpnServiceController.stopServiceJob(
    reason: ServiceErrorKind,
    message: String
) {
    unregisterReceiver()
    setVpnEnabled(false)
    Application.scope.launch(Dispatchers.Main) {
        statusMapper.dispatch(
            BroadcastState.SystemFailure(reason = reason, message = message)
        )
    }
    // The state is set at once, so it can read Stopped before the launched broadcast runs.
    stateFlow.value = ServiceState.Stopped
}

internal suspend fun VpnServiceController.stopServiceJob() {
    stopService()
}

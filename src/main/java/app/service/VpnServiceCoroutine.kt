package app.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.galtalio.vpn.background.VPNService

@Suppress("UNCHECKED_CAST")
suspend fun vpnServiceCoroutine(vpnService: VPNService) {
    // Any work the getter of core does happens on the main thread; the stop it launches
    // (LaunchServiceCoroutine) runs on the controller's scope.
    withContext(Dispatchers.Main, LaunchServiceCoroutine(vpnService, null) as suspend CoroutineScope.() -> Unit)
}

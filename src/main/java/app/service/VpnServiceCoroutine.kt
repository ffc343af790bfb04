package app.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.galtalio.vpn.background.VPNService

suspend fun vpnServiceCoroutine(vpnService: VPNService) {
    // Any work the getter of core does happens on the main thread.
    withContext(Dispatchers.Main) {
        vpnService.core
    }
    // The system revoked the VPN, so the box service is stopped.
    serviceStopCoroutine(vpnService.core)
}

package tasks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.service.VpnServiceController
import app.service.serviceStopCoroutine
import kotlinx.coroutines.launch

/** Takes the service's own broadcasts: SERVICE_CLOSE stops the box service and the service. */
class ServiceReceiver(private val kind: Int, private val controller: VpnServiceController) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == "org.galtalio.vpn.SERVICE_CLOSE") {
            controller.scope.launch { serviceStopCoroutine(controller) }
        }
    }
}

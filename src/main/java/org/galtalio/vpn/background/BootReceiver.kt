/*
 * Restarts the connection-state work when the device finishes booting or this app is reinstalled
 * or updated. It does this by launching connectionStateCoroutine on the app-wide scope with the IO
 * dispatcher.
 */
package org.galtalio.vpn.background

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.galtalio.vpn.Application
import app.service.connectionStateCoroutine

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Every other action is ignored.
        when (intent.action) {
            "android.intent.action.MY_PACKAGE_REPLACED",
            "android.intent.action.BOOT_COMPLETED" -> {
                // Launching rather than running inline lets onReceive return at once.
                Application.appScope.value.launch(Dispatchers.IO) { connectionStateCoroutine() }
            }
        }
    }
}

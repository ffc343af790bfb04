/*
 * Handles Firebase Cloud Messaging callbacks. A data message that carries both a title and a body
 * becomes a local notification through NotificationHelper. Each new token is passed to V2box
 * together with the device id.
 */
package org.galtalio.vpn.background

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import device.DeviceInfo
import org.galtalio.vpn.Application
import app.service.NotificationHelper
import app.pager.AppContext
import v2box.V2box

class FirebaseService : FirebaseMessagingService() {

    val appContext: Application = AppContext.context()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only data messages carrying both a title and a body are shown.
        if (remoteMessage.data.containsKey("title") && remoteMessage.data.containsKey("body")) {
            // Both keys were checked above, so these fallbacks apply only when a present key maps
            // to null.
            val title = remoteMessage.data["title"] ?: "Hi!"
            val body = remoteMessage.data["body"] ?: "We miss you..."
            try {
                NotificationHelper.showNotification(appContext, title, body)
            } catch (e: Exception) {
                // A failure to show the notification is printed and dropped, so the handler never
                // throws.
                e.printStackTrace()
            }
        }
    }

    override fun onNewToken(token: String) {
        V2box.changeDeviceToken(token, DeviceInfo.deviceId())
    }
}

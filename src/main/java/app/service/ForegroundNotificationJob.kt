/*
 * Moves the service into or out of the foreground state. When running, it creates the notification
 * channel on Android O and later if the channel is missing, then posts a persistent notification.
 * When stopping, it stops the helper's job, removes the notification, unregisters the helper
 * receiver and tells any view model that the connection is down.
 */
package app.service

import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.settings.update.MainViewModel
import presentation.dto.ConnectionState

internal suspend fun VpnServiceController.updateForeground(running: Boolean) {
    if (running) {
        val helper = foregroundHelper
        val service = helper.service
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = service.getSystemService("notification") as NotificationManager
            // Register the service channel once
            if (NotificationChannels.find(manager) == null) {
                NotificationChannels.prepare()
                manager.createNotificationChannel(NotificationChannels.create())
            }
        }
        val notification = (helper.lazyNotifier.value as NotificationCompat.Builder)
            .setContentTitle(helper.stopClearService)
            .setContentText("Service is running")
            .build()
        // Notification id 1 is used here, so each call replaces the same notification rather than
        // adding another.
        service.startForeground(1, notification)
    } else {
        val helper = foregroundHelper
        helper.routeCoID.stop()
        val service = helper.service
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE)
        // The flag prevents a second unregister call, which Android rejects with
        // IllegalArgumentException.
        if (helper.registered) {
            service.unregisterReceiver(helper)
            helper.registered = false
        }
        // When no view model instance exists, nothing is notified.
        MainViewModel.instance?.onConnectionStateChanged(ConnectionState.Disconnected)
    }
}

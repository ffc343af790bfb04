/*
 * Posts a high-priority notification that opens MainActivity when tapped. On Android 8.0 and later
 * it first creates the notification channel if it is missing. It then saves the ID of the last
 * posted notification in a private preferences file. The title and message may be null and are
 * passed to the builder as given.
 */
package app.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.pager.AppContext
import org.galtalio.vpn.Application
import org.galtalio.vpn.MainActivity
import org.galtalio.vpn.R

object NotificationHelper {
    /**
     * Created when the object is first used, so AppContext.get() is called at that moment.
     */
    val sharedPreferences = AppContext.get().getSharedPreferences("firebase_notification", Context.MODE_PRIVATE)

    // Show Firebase notification
    fun showNotification(context: Context, title: String?, message: String?) {
        val channelId = "firebase_channel"
        val intent = Intent(context, MainActivity::class.java)
        
        // Use appropriate flags based on Android version
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 and later require an explicit mutability flag on every PendingIntent, so
            // FLAG_IMMUTABLE is added there.
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        
        // With request code 0 and FLAG_UPDATE_CURRENT, every call reuses the same PendingIntent
        // for this intent.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, flags)

        // Check and create notification channel for Android 8.0 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (notificationManager.getNotificationChannel(channelId) == null) {
                val channel = NotificationChannel(
                    channelId,
                    "Firebase Channel",
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = "Firebase Push Notifications Channel"
                }
                notificationManager.createNotificationChannel(channel)
            }
        }

        // Build notification
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.vpn_icon)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))

        // Generate a notification ID from the current time
        val notificationId = System.currentTimeMillis().toInt()

        // Show the notification
        val notificationManager = Application.notification
        // The millisecond time is cut to an Int. The ID can be negative, and two posts in the same
        // millisecond get the same ID, so the second replaces the first.
        notificationManager.notify(notificationId, builder.build())

        // Save the notification ID
        with(sharedPreferences.edit()) {
            putInt("notification_id", notificationId)
            // apply writes asynchronously, and only the latest ID is kept.
            apply()
        }
    }
}

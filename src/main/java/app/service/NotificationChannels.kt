package app.service

import android.app.NotificationChannel
import android.app.NotificationManager

/** The channel of the service's foreground notification (API 26 on). */
object NotificationChannels {
    const val ID = "service"
    private var channel: NotificationChannel? = null

    fun find(manager: NotificationManager): NotificationChannel? = manager.getNotificationChannel(ID)

    /** Makes the channel object that create() hands out. */
    fun prepare() {
        channel = NotificationChannel(ID, "VPN service", NotificationManager.IMPORTANCE_LOW)
    }

    fun create(): NotificationChannel = channel!!
}

/** Platform quirks the core is told of at setup. */
object PlatformWorkarounds {
    /** The core works around the Android network stack on these versions. */
    val fixAndroidStack = android.os.Build.VERSION.SDK_INT in 24..25 || android.os.Build.VERSION.SDK_INT >= 28
}

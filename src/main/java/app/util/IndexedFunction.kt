package app.util

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.service.NotificationChannels
import app.service.ServiceNotifier
import org.galtalio.vpn.MainActivity
import org.galtalio.vpn.R

/** Builds the service notification's builder (kind 8); a tap opens MainActivity. */
class IndexedFunction(private val kind: Int, private val notifier: ServiceNotifier) : () -> NotificationCompat.Builder {
    override fun invoke(): NotificationCompat.Builder {
        val service = notifier.service
        val open = PendingIntent.getActivity(service, 0, Intent(service, MainActivity::class.java), ServiceNotifier.PENDING_INTENT_FLAGS)
        return NotificationCompat.Builder(service, NotificationChannels.ID)
            .setShowWhen(false)
            .setOnlyAlertOnce(true)
            .setSmallIcon(R.drawable.vpn_icon)
            .setContentIntent(open)
    }
}

/*
 * Publishes the time since viewModel.connectedSince as an HH:MM:SS uptime string once a second,
 * until the scope running it is cancelled.
 */
package app.settings.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Runs as the uptime job MainViewModel launches on Connected. */
class ConnectionTimerJob(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)


    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val now = System.currentTimeMillis()
            val elapsedMs = now - viewModel.connectedSince
            val sec = (elapsedMs / 1000) % 60
            val min = (elapsedMs / (1000 * 60)) % 60
            // Hours are not wrapped at 24. For example, 3,725,000 ms gives 1 hour, 2 minutes and 5
            // seconds, formatted "01:02:05".
            val hours = elapsedMs / (1000 * 60 * 60)
            val text = String.format("%02d:%02d:%02d", hours, min, sec)
            viewModel.uptime.value = text
            delay(1000)
        }
    }
}

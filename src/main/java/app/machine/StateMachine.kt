package app.machine

import app.service.ServiceNotifier
import kotlinx.coroutines.CoroutineScope

/** Status updater of the service notification: runs while the screen is on, paused while it is off. */
class StateMachine(private val scope: CoroutineScope, private val notifier: ServiceNotifier) {
    /** True while updates may run. */
    var running = false
        private set

    fun resume() { running = true }

    fun pause() { running = false }

    fun stop() { running = false }
}

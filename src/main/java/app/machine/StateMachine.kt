package app.machine

import app.service.ServiceNotifier
import kotlinx.coroutines.CoroutineScope

/**
 * Run state of the service notification's status updater: resumed while the screen is on, paused
 * while it is off, stopped with the foreground. (The status client it would drive is not in the code.)
 */
class StateMachine(private val scope: CoroutineScope, private val notifier: ServiceNotifier) {
    /** True while updates may run. */
    var running = false
        private set

    fun resume() { running = true }

    fun pause() { running = false }

    fun stop() { running = false }
}

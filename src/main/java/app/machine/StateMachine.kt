package app.machine

import app.client.CommandClient
import app.service.ServiceNotifier
import kotlinx.coroutines.CoroutineScope

/**
 * The service notification's status client: resumed while the screen is on, paused while it is
 * off, stopped with the foreground. Its status reports go to the notifier.
 */
class StateMachine(scope: CoroutineScope, notifier: ServiceNotifier) : CommandClient(scope, notifier) {
    fun resume() = connect()

    fun pause() = disconnect()

    fun stop() = disconnect()
}

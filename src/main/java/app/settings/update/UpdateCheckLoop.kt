/*
 * Repeatedly waits an interval fetched from V2box, then runs ServerConnector's login time check on
 * the IO dispatcher. It keeps going for as long as the userData scope is active, which is the
 * scope checked here rather than the one passed to invoke.
 */
package app.settings.update

import app.monitor.ServerConnector
import v2box.V2box
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Runs as the session-check job MainViewModel launches on Connected, in [userData]. */
class UpdateCheckLoop(private val userData: CoroutineScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        while (userData.isActive) {
            try {
                val lastCheckResponse = V2box.getUpdateLoginTime()
                val lastCheckNative = lastCheckResponse.parse()
                val hoursStr = lastCheckNative.data!!

                if (lastCheckNative.status && hoursStr.toInt() != 0) {
                    // The value is multiplied by 1000, so "90" waits 90,000 ms. A zero, a failed
                    // status or any exception waits 20 minutes instead.
                    val delayMillis = hoursStr.toLong() * 1000
                    delay(delayMillis)
                } else {
                    delay(20 * 60_000L)
                }
            } catch (e: Exception) {
                delay(20 * 60_000L)
            }

            withContext(Dispatchers.IO) {
                ServerConnector.checkLoginTime(false)
            }
        }
    }
}

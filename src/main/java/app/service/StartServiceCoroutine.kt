/*
 * Runs the starter's start() on the IO dispatcher and suspends until it returns.
 */
package app.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startServiceCoroutine(holder: ServiceStarter) = withContext(Dispatchers.IO) {
    holder.start()
}

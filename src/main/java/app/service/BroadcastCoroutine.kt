/*
 * Calls the callback once for each registered item while holding the event hub's lock, so
 * broadcasts made here never overlap; beginBroadcast and finishBroadcast stay paired even when a
 * callback throws.
 */
package app.service

import android.os.IInterface

suspend fun broadcastCoroutine(holder: ServiceStateHolder, callback: (IInterface) -> Unit) {
    holder.eventHub.lock()
    try {
        val broadcaster = holder.fence
        val n = broadcaster.beginBroadcast()
        try {
            for (i in 0 until n) {
                try {
                    val item = broadcaster.getBroadcastItem(i)
                    callback(item)
                } catch (e: Exception) {
                    // A failing callback does not stop the broadcast
                }
            }
        } finally {
            broadcaster.finishBroadcast()
        }
    } finally {
        holder.eventHub.unlock()
    }
}

package app.settings.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The link countdown startDownloadTimer launches: from linkSeconds (ms) down, a tick a second; at 0 the link is active again. */
class DownloadTimerCoroutine(private val holder: ScreenStateHolder, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while ((holder.linkSeconds.value as Int) > 0) {
            holder.linkTimeText.value = ScreenStateHolder.formatSeconds(holder, holder.linkSeconds.value as Int)
            delay(1000)
            holder.linkSeconds.value = (holder.linkSeconds.value as Int) - 1000
        }
        holder.resetDownloadTimer()
    }
}

/** The download countdown startLinkTimer launches, the same on the download fields; at 0 download is active again. */
class LinkTimerCoroutine(private val holder: ScreenStateHolder, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while ((holder.downloadSeconds.value as Int) > 0) {
            holder.downloadTimeText.value = ScreenStateHolder.formatSeconds(holder, holder.downloadSeconds.value as Int)
            delay(1000)
            holder.downloadSeconds.value = (holder.downloadSeconds.value as Int) - 1000
        }
        holder.resetLinkTimer()
    }
}

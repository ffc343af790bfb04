package app.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.monitor.JsonUtils
import app.settings.update.UpdateNotesLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import presentation.dto.MobileDownloadLinks

/**
 * The update screen's check: while an update is available, the core's update links and notes are
 * loaded (UpdateNotesLoader: new version card, notes), and the links go to the download dialog.
 */
class EventEffect(
    private val available: State<*>, private val links: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (available.value != true) return
        val viewModel = ScreenViewModelHolder.sharedViewModel
        withContext(Dispatchers.IO) { UpdateNotesLoader(viewModel).load() }
        links.value = try {
            JsonUtils.json.decodeFromString(MobileDownloadLinks.Companion.serializer() as KSerializer<MobileDownloadLinks>, viewModel.updateDownloadLink.value as String)
        } catch (e: SerializationException) {
            null
        }
    }
}

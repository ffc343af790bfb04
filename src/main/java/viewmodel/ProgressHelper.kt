package viewmodel

import app.settings.update.DownloadProgressPoller
import app.settings.update.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The download job's progress loop: polls the update download's stats into [viewModel] while it downloads. */
class ProgressHelper(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DownloadProgressPoller(viewModel).run()
}

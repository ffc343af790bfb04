package app.settings.update

import kotlinx.coroutines.CoroutineScope

/** Refreshes the home screen's data (the current server's ping), flagged by isRefreshing. */
class HomeRefreshJob(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isRefreshing.value = true
        try {
            ServerPingJob(viewModel).run()
        } finally {
            viewModel.isRefreshing.value = false
        }
    }
}

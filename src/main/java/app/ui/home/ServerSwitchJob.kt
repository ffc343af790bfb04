package app.ui.home

import androidx.compose.runtime.MutableState
import app.settings.update.SplitTunnelIpsLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The IP page's start effect: loads the saved split-tunnelling IPs into the view model, then clears the loading flag. */
class ServerSwitchJob(private val loading: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: a launch block built with its completion (null when launched). */
    constructor(loading: MutableState<Boolean>, completion: Continuation<*>?) : this(loading)

    override suspend operator fun invoke(scope: CoroutineScope) {
        SplitTunnelIpsLoader(StatusViewModelHolder.viewModel).load()
        loading.value = false
    }
}

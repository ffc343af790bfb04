package app.ui.home

import androidx.compose.runtime.MutableState
import app.settings.update.MainViewModel
import app.settings.update.SplitTunnelAppsLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the split-tunnel app lists again, with loading raised while it runs. */
class FlagWaitCoroutine(private val loading: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: completion (null when launched). */
    constructor(loading: MutableState<Boolean>, completion: Continuation<*>?) : this(loading)

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        SplitTunnelAppsLoader(MainViewModel.getInstance()).load()
        loading.value = false
    }
}

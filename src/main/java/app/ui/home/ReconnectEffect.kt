package app.ui.home

import app.settings.update.BackgroundStarter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ReconnectEffect() : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: arity and completion (null when launched). */
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Holds no state of its own: restarts the core after the usual pause.
        BackgroundStarter(mainViewModel).start(scope)
    }
}

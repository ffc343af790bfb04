// Stand-in for Compose material3's TooltipState (invented name): whether the tooltip shows (its transition's target); show() shows it for the tooltip's time.
package app.compose.tooltip

import androidx.compose.animation.core.MutableTransitionState
import app.pager.loading.LoadingFlowLambda
import app.pager.loading.LoadingStateLambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout

open class TooltipState : app.tooltip.TooltipController {
    /** The show and hide transition: its target is whether the tooltip shows. */
    @JvmField val statusMapper = MutableTransitionState(false)

    /** The running show() waits on this until the tooltip is dismissed. */
    @JvmField var continuation: CancellableContinuation<Unit>? = null

    var isVisible: Boolean
        get() = statusMapper.targetState
        set(value) {
            statusMapper.targetState = value
        }

    /** Shows the tooltip until it is dismissed, 1.5 s at most (material3's TooltipDuration). */
    override suspend fun show() {
        try {
            withTimeout(1500) { coroutineScope { with(LoadingFlowLambda(LoadingStateLambda(this@TooltipState))) { invoke() } } }
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
        } finally {
            isVisible = false
        }
    }
}

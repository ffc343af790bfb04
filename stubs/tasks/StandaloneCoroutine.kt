// Stands in for kotlinx.coroutines.StandaloneCoroutine: the coroutine launch starts, a real Job and scope under every alias
package tasks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.*

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class StandaloneCoroutine(context: CoroutineContext) : AbstractCoroutine<Unit>(context, true, true),
    t7.n0_2, t7.Y_2, coroutines.JobHandle, JobSupport, scope.CoroutineScope {

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    companion object {
        /** launch$default with R8's start argument dropped: bit 1 of [mask] means the default context. */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): StandaloneCoroutine {
            val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            val coroutine = StandaloneCoroutine(scope.newCoroutineContext(ctx))
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
            return coroutine
        }
    }
}

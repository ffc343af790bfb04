/*
 * Runs the wrapped loader as a suspending extension on a coroutine scope.
 */
package app.pager.loading

import kotlinx.coroutines.CoroutineScope

class LoadingFlowLambda(private val loader: LoadingStateLambda) {
    suspend operator fun CoroutineScope.invoke() = loader.invoke()
}

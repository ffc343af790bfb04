/*
 * Sets the owner's status target to true and suspends, storing the continuation on the owner so
 * the coroutine waits until it is resumed or cancelled.
 */
package app.pager.loading

import kotlinx.coroutines.suspendCancellableCoroutine

class LoadingStateLambda(private val owner: LoadingState) {
    suspend operator fun invoke() =
        suspendCancellableCoroutine<Unit> { con ->
            owner.statusMapper.targetState = true
            owner.continuation = con
        }
}

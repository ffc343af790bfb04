/*
 * Calls C7_2.a with the pager's list scroll state and the delta with its sign flipped.
 */
package app.pager2

import K3.C7_2
import kotlinx.coroutines.CoroutineScope

class FlingDeltaLambda(private val pager: PagerState, private val delta: Float) {
    suspend operator fun CoroutineScope.invoke() {
        C7_2.a(pager.scrollState, -delta)
    }
}

/*
 * Cycles the shared set through growing index sets, one change per 177 ms, until its coroutine is
 * cancelled.
 */
package app.compose.list

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun counterLoop(countState: MutableState<Set<Int>>) {
    delay(177L)
    countState.value = setOf(0, 1)
    delay(177L)
    countState.value = setOf(0, 1, 2)
    delay(177L)
    while (true) {
        countState.value = setOf(0, 1, 2, 3)
        delay(177L)
        countState.value = setOf(0)
        delay(177L)
        // The second delay keeps {0} shown for 354 ms.
        delay(177L)
        countState.value = setOf(0, 1)
        delay(177L)
        countState.value = setOf(0, 1, 2)
        delay(177L)
    }
}

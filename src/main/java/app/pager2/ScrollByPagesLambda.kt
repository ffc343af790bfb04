/*
 * Runs pager.scrollByPages with the stored page count from a coroutine scope.
 */
package app.pager2

import kotlinx.coroutines.CoroutineScope

class ScrollByPagesLambda(private val pager: PagerState, private val page: Int) {
    suspend operator fun CoroutineScope.invoke() = pager.scrollByPages(page)
}

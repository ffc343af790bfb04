package app.ui.home

import app.pager2.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A wheel item's click: turns the wheel to that item. */
class IndexedActionCoroutine(private val pager: PagerState, private val page: Int) : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: a launch block built with its completion (null when launched). */
    constructor(pager: PagerState, page: Int, completion: Continuation<*>?) : this(pager, page)

    override suspend operator fun invoke(scope: CoroutineScope) = pager.animateToPage(page)
}

/*
 * Tracks which page of a paged LazyList is showing and exposes the settled and target page as
 * Compose state. scrollByPages records the page count, pulls the settled page back when the count
 * shrinks, and releases any jump requested before pages were known. performScrollTo parks in
 * scrollToPage while the count is zero and then scrolls instantly. calculateSnapPage picks the
 * visible item nearest the viewport start, and syncPageIndex copies it into the state after each
 * scroll.
 */
package app.pager2

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.math.abs

class PagerState(initialPage: Int = 0) : n8.i() {

    companion object {
        /**
         * Saves nothing, so a restored pager starts again with no page pending and no pages known.
         */
        val PagerSaver = Saver<PagerState, Any>(
            save = { null },
            restore = { PagerState() }
        )
    }

    val scrollState = LazyListState(0, 0)
    val scrollEnabled = mutableStateOf(false)
    val settledPage = mutableIntStateOf(-1)
    val targetPage = mutableIntStateOf(-1)

    /**
     * Page to jump to once a page count arrives; a negative initial page becomes 0.
     */
    private var pendingPage: Int? = if (initialPage < 0) 0 else initialPage
    private var pendingContinuation: CancellableContinuation<Unit>? = null
    /**
     * Page count last given to scrollByPages; while it is zero or below, no page is reported and
     * jumps wait.
     */
    private var scrollByCount = 0

    suspend fun animateToPage(page: Int) {
        val nextPage = if (page < 0) 0 else page
        scrollState.animateScrollToItem(nextPage)
        syncPageIndex()
    }

    // Suspends until the pending page can be applied; returns at once when pages are already known.
    private suspend fun scrollToPage(page: Int) {
        // When pages are known this returns at once; otherwise the caller parks, and cancellation
        // clears the pending page only if no later call replaced it.
        if (scrollByCount > 0) return; suspendCancellableCoroutine<Unit> { con ->
            pendingPage = page
            pendingContinuation = con
            con.invokeOnCancellation {
                if (pendingPage == page) {
                    pendingPage = null
                    pendingContinuation = null
                }
            }
        }
    }

    internal suspend fun performScrollTo(page: Int) {
        val nextPage = if (page < 0) 0 else page
        // A newer jump supersedes a parked one, whose caller resumes with a CancellationException.
        pendingContinuation?.also { con ->
            pendingContinuation = null
            pendingPage = null
            con.cancel()
        }
        scrollToPage(nextPage)
        scrollState.scrollToItem(nextPage)
        syncPageIndex()
    }

    internal fun syncPageIndex() {
        val snapPages = calculateSnapPage()
        if (settledPage.value != snapPages) {
            settledPage.value = snapPages
            targetPage.value = snapPages
        }
    }

    // Takes the first visible page unless at least half of it is scrolled out of view.
    internal fun calculateSnapPage(): Int {
        var startPage: LazyListItemInfo? = null
        if (scrollByCount > 0) {
            val info = scrollState.layoutInfo
            val pages = info.visibleItemsInfo
            if (pages.isNotEmpty()) {
                startPage = if (pages.size == 1) {
                    pages.first()
                } else {
                    val lastPage = pages.first()
                    // Example: a first item at offset -400 with size 1000 is under half out (400 <
                    // 500) and wins; at -600 the second item is taken.
                    if (abs(lastPage.offset - info.viewportStartOffset) < lastPage.size / 2) {
                        lastPage
                    } else {
                        pages[1]
                    }
                }
            }
        }
        val snapPages = startPage?.let { it.index } ?: -1
        targetPage.value = snapPages
        return snapPages
    }

    internal suspend fun scrollByPages(pages: Int) {
        this.scrollByCount = pages
        val settledPage = pages.minus(1)
        // Example: shrinking to 3 pages with page 4 settled gives 2 < 4, so the pager jumps to the
        // new last page.
        if (settledPage < this.settledPage.value) {
            if (pages > 0) {
                performScrollTo(settledPage)
            } else {
                syncPageIndex()
            }
        }
        if (pages > 0) {
            val startPage = pendingPage
            if (startPage != null) {
                val pendingContinuation = this.pendingContinuation
                this.pendingContinuation = null
                pendingPage = null
                // If the parked caller is gone or was never there, the jump is done here instead
                // of resuming it.
                if (pendingContinuation == null || !pendingContinuation.isActive) {
                    performScrollTo(startPage)
                } else {
                    pendingContinuation.resume(Unit)
                }
            } else {
                if (this.settledPage.value < 0) {
                    syncPageIndex()
                }
            }
        }
        this.scrollEnabled.value = pages > 0
    }

}

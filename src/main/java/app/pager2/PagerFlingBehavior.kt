/*
 * Turns flings into page snaps on a PagerState by acting as a nested-scroll connection. onPreFling
 * projects how far an exponential decay with friction 2 would carry the vertical velocity. It
 * divides that distance by pageSize to get a whole page count, animates from the current snap page
 * by that many pages, and consumes the full velocity. Every post-scroll refreshes the state's
 * target page, while pre-scroll and post-fling consume nothing.
 */
package app.pager2

import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class PagerFlingBehavior(
    val state: PagerState
) : NestedScrollConnection {
    /**
     * Must be a positive pixel size for flings to change pages; at zero or below every fling
     * settles back on the current page.
     */
    var pageSize = 0f

    // Consumes the whole fling and snaps to the page the decayed velocity points at.
    override suspend fun onPreFling(available: Velocity): Velocity {
        val startPage = state.calculateSnapPage()
        // A negative snap page means no page count is known or nothing is visible, so the fling is
        // left to other handlers.
        if (startPage < 0) return Velocity.Zero
        val decayAnimSpec = exponentialDecay<Float>(frictionMultiplier = 2f)
        val velocity = available.y
        var tgtPage = 0
        if (pageSize <= 0) {
            tgtPage = 0
        } else {
            // Example: a projected 2500 px over a pageSize of 1000 truncates to 2, so a positive
            // velocity moves to startPage - 2.
            tgtPage = (decayAnimSpec.calculateTargetValue(0f, velocity) / pageSize).toInt()
        }
        if (tgtPage == 0) {
            state.animateToPage(startPage)
        } else {
            state.animateToPage(startPage - tgtPage)
        }
        return available
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        state.calculateSnapPage()
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return Velocity.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return Offset.Zero
    }
}

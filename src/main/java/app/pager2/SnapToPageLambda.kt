/*
 * Chooses the page a fling should settle on and animates the pager there. It projects the fling's
 * decay distance with friction 3 and passes it, with the negative and positive viewport height, to
 * K2_2.d. The result is converted to pages and added to the current fractional page position. That
 * sum is truncated and handed with 0 and pageCount - 1 to K2_2.e.
 */
package app.pager2

import L3.K2_2
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class SnapToPageLambda(
    private val velocity: Float,
    private val pager: PagerState,
    private val density: Density,
    private val pageCount: Int,
    private val pageSpacing: Dp
) {
    suspend operator fun CoroutineScope.invoke() {
        val initial = exponentialDecay<Float>(frictionMultiplier = 3f).calculateTargetValue(0f, velocity)
        val off = -pager.scrollState.layoutInfo.viewportSize.height.toFloat()
        val totalOffset = K2_2.d(initial, off, pager.scrollState.layoutInfo.viewportSize.height.toFloat())
        val pageSize = pager.scrollState.layoutInfo.viewportSize.height + with(density) { pageSpacing.toPx() }
        // Viewport height plus pageSpacing in pixels serves as the page size here.
        val pageOffset = totalOffset / pageSize
        // Example: item 3 scrolled 500 px into 1000 px pages gives 3.5.
        val currentPage = pager.scrollState.firstVisibleItemScrollOffset / pageSize + pager.scrollState.firstVisibleItemIndex

        // Truncation toward zero means 3.5 plus a projected 0.4 lands on page 3.
        pager.animateToPage(K2_2.e((pageOffset + currentPage).toInt(), 0, pageCount - 1))
    }
}

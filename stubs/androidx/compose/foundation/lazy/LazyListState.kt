// Stand-in for Compose's LazyListState: the first visible item and its offset, and the items the list composed last (nothing is measured: an item is visible when it is composed).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.unit.IntSize

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : b0.v_2 {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /** The items composed in the list's last pass. */
    var layoutInfo = LazyListLayoutInfo(emptyList())
        internal set

    /** Shows the list from item [index] on. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    /** As scrollToItem: nothing animates here. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** A composed item: its index in the list (offset and size are 0, since nothing is measured). */
class LazyListItemInfo(val index: Int, val offset: Int = 0, val size: Int = 0)

/** The items a list composed, and its viewport (unmeasured: empty). */
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val viewportStartOffset: Int = 0, val viewportSize: IntSize = IntSize(0, 0))

// Stand-in for Compose's LazyColumn as Kotlin calls it: a LazyColumn node with the items from the state's first visible one on composed in it.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = LazyListState(),
    horizontalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val composer = ComposerImpl.current
    val items = LazyListIntervalContent()
    items.content()
    LayoutNode.open(composer, "LazyColumn", modifier)
    val first = state.firstVisibleItemIndex
    val last = items.compose(composer, first)
    LayoutNode.close(composer)
    state.layoutInfo = LazyListLayoutInfo((first until last).map { LazyListItemInfo(it) })
}

// Stand-in for Compose's draggable and scrollBy: drags are not delivered here, and a scroll by pixels moves nothing (nothing is measured).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

enum class Orientation { Vertical, Horizontal }

fun interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState = DraggableState(onDelta)

fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit = {}
): Modifier = this

/** Scrolls by pixels: none are consumed, since items have no size here. */
suspend fun LazyListState.scrollBy(value: Float): Float = 0f

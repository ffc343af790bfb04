// Stand-in for Compose's pointer input scopes and events: pointer handlers are written against them; a tap on a node hands them a press and a release.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/** The kind of a pointer event. */
class PointerEventType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Press = PointerEventType("Press")
        val Release = PointerEventType("Release")
        val Move = PointerEventType("Move")
        val Enter = PointerEventType("Enter")
        val Exit = PointerEventType("Exit")
    }
}

/** One pointer's change within an event, at position (the origin: nothing is measured). */
class PointerInputChange(val id: Long, val position: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero)

/** A pointer event: the pointers' changes and its kind. */
class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/** Where a handler waits for the next pointer event. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

/** The receiver of a pointerInput handler. */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Runs a pointerInput handler (a suspend (PointerInputScope) -> Unit) for one tap: it gets a press and a release, then is cancelled as it waits for more. */
@Suppress("UNCHECKED_CAST")
fun tap(handler: Any) {
    val events = ArrayDeque(listOf(PointerEventType.Press, PointerEventType.Release).map { PointerEvent(listOf(PointerInputChange(0)), it) })
    val scope = object : PointerInputScope, AwaitPointerEventScope {
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
        override suspend fun awaitPointerEvent(): PointerEvent = events.removeFirstOrNull() ?: awaitCancellation()
    }
    CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
        (handler as suspend (PointerInputScope) -> Unit)(scope)
    }.cancel()
}

// Stand-in for Compose's pointer input scopes and events: pointer handlers are written against them; no pointer events reach them in the plain stand-in renderer.
package androidx.compose.ui.input.pointer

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

/** One pointer's change within an event. */
class PointerInputChange(val id: Long)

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

// Stand-in for Compose's TapGestureDetector: detectTapGestures waits for pointer events (none reach handlers in the plain stand-in renderer).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope

/** Calls onTap for each tap; taps arrive as pointer events, which the stand-in renderer never delivers. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Any) -> Unit)? = null) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Release) onTap?.invoke(event.changes.first())
        }
    }
}

// Stand-in for Compose's TapGestureDetector: detectTapGestures calls onTap on each release (a tap on the node hands it a press and a release).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope

/** Calls onTap for each tap; taps arrive as pointer events. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Any) -> Unit)? = null) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Release) onTap?.invoke(event.changes.first())
        }
    }
}

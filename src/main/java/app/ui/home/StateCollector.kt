/*
 * Clears focus whenever the pointer-input area is tapped.
 */
package app.ui.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.StateCollector(
    focusManager: FocusManager
) {
    detectTapGestures(onTap = { focusManager.clearFocus() })
}

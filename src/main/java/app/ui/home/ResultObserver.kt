/*
 * Watches pointer events without end. Whenever a pointer enters or presses, it asks the setup
 * screen to paste clipboard content into the view model.
 */
package app.ui.home

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.ClipboardManager
import app.settings.update.LoginViewModel

suspend fun AwaitPointerEventScope.ResultObserver(
    screen: SetupScreen,
    controller: ClipboardManager,
    viewModel: LoginViewModel
) {
    // The loop ends only when the enclosing pointer-input coroutine is cancelled.
    while (true) {
        val type = awaitPointerEvent().type
        when (type) {
            PointerEventType.Enter -> screen.pasteFromClipboard(controller, viewModel)
            PointerEventType.Press -> screen.pasteFromClipboard(controller, viewModel)
        }
    }
}

package app.ui.home

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import app.settings.update.HomeViewModel

suspend fun AwaitPointerEventScope.ResultObserver(
    screen: WelcomeEvent,
    controller: b1.g0_2,
    viewModel: HomeViewModel
) {
    // Runs until this pointer coroutine is cancelled. Enter and Press both count as activity.
    while (true) {
        val type = awaitPointerEvent().type
        when (type) {
            PointerEventType.Enter -> screen.onPointerActivity(controller, viewModel)
            PointerEventType.Press -> screen.onPointerActivity(controller, viewModel)
        }
    }
}

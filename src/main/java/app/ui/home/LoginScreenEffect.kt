package app.ui.home

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ClipboardManager
import app.settings.update.LoginViewModel

/**
 * Runs ResultObserver inside a single pointer event scope, reading gestures from the
 * PointerInputScope it is invoked with.
 */
class LoginScreenEffect(
    private val screen: SetupScreen,
    private val clipboardManager: ClipboardManager,
    private val model: LoginViewModel
) : suspend (PointerInputScope) -> Unit {

    override suspend operator fun invoke(scope: PointerInputScope) {
        scope.launchEffect()
    }

    private suspend fun PointerInputScope.launchEffect() {
        awaitPointerEventScope { ResultObserver(screen, clipboardManager, model) }
    }
}

package app.ui.home

import androidx.compose.ui.platform.ClipboardManager
import app.settings.update.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/** When the setup screen opens, text already on the clipboard is pasted into the login model. */
class ClipboardEffect(
    private val screen: SetupScreen,
    private val clipboardManager: ClipboardManager,
    private val model: LoginViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        screen.pasteFromClipboard(clipboardManager, model)
    }
}

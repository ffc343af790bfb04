package app.ui.home

import androidx.compose.runtime.State
import app.settings.update.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/** When the setup screen opens, a status text the main model holds becomes the link dialog's message. */
class StatusEffect(private val model: LoginViewModel, private val statusText: State<*>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val text = statusText.value as? String ?: return
        if (text.isNotEmpty()) model.updateMessage.value = text
    }
}

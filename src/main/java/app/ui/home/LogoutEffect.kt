package app.ui.home

import androidx.compose.runtime.MutableState
import app.i18n.Strings
import app.prefs.SettingsStore
import app.monitor.ServerConnector
import app.monitor.ErrorUtils
import app.ui.NativeBridge
import cafe.adriel.voyager.navigator.Navigator
import presentation.dto.ConnectionState
import v2box.V2box
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LogoutEffect(
    private val context: Strings,
    private val prefs: SettingsStore,
    private val navigator: Navigator,
    private val running: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val showError: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val done: MutableState<Boolean>
) {
    /**
     * Not an operator, so callers must call invoke(scope) by name.
     */
    suspend fun invoke(scope: CoroutineScope) {
        // Set true at the start; both outcomes below set it back to false.
        running.value = true
        ServerConnector.stopCore()
        mainViewModel.onConnectionStateChanged(ConnectionState.Disconnected)

        // Success or failure comes from the parsed status, not from an exception.
        val output = V2box.logout()
        val response = NativeBridge.parseResponse(output)

        // On failure the screen stays put and shows a localized error message.
        if (!response.status) {
            failed.value = false
            running.value = false
            showError.value = true
            errorMessage.value = ErrorUtils.localizeError(response.message, context)

        } else {
            failed.value = false
            running.value = false
            done.value = true
            // On success, waits one second with done set, clears the saved login flag,
            // then replaces the whole stack with a new SetupScreen.
            delay(1000L)
            prefs.put("is_logged_in", false)
            navigator.replaceAll(SetupScreen())
        }
    }
}

/*
 * Runs the app's start-up check. It reads the stored id, OS version, fingerprint and validity
 * flag, passes them with the trimmed licence key to the native initialization, and then logs in
 * only if that succeeded. If either step fails, it stops loading and dispatches the parsed error.
 * If both succeed, it clears the update message and token, marks the user logged in and makes
 * ErrorScreen the only screen.
 */
package app.ui.home

import androidx.compose.runtime.MutableState
import app.i18n.Strings
import app.monitor.ErrorUtils
import app.prefs.SettingsStore
import app.settings.update.LoginViewModel
import app.ui.NativeBridge
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import presentation.dto.ErrorResult
import state.MainState
import v2box.V2box

suspend fun AppInitializer(
    viewModel: LoginViewModel,
    store: SettingsStore,
    apiClient: MainState?,
    events: Navigator,
    scope: CoroutineScope,
    isLoading: MutableStateFlow<Boolean>,
    errorMessage: MutableState<String>,
    license: MutableStateFlow<String>,
    dialogHolder: MutableState<String>,
    categoryItems: Strings
) {
    // Clearing the update prompt and the prior error before the native calls keeps a stale message
    // from showing while this attempt loads.
    viewModel.setUpdateVisible(false)
    isLoading.value = true
    errorMessage.value = ""

    // A missing stored value becomes an empty string, and a missing validity flag becomes false,
    // so the native call always gets non-null arguments.
    val id = store.getString("id") ?: ""
    val osVersion = store.getString("android") ?: ""
    val fingerprintToken = store.getString("fingerprint") ?: ""
    val isAppValid = store.getBoolean("is_app_valid") ?: false
    val licenseKey = license.value.trim()

    val initResult = V2box.initializeAppData(id, osVersion, fingerprintToken, "100098", licenseKey, isAppValid)
    var response = NativeBridge.parseResponse(initResult)

    // A successful initialization is followed by a login whose result decides the outcome
    if (response.status) {
        response = NativeBridge.parseResponse(V2box.login())
    }

    // A failure from either step reaches this point, and isLoading is set back to false only on
    // this path.
    if (!response.status) {
        isLoading.value = false
        val error = ErrorUtils.parseError(response.message)
        ErrorUtils.launchErrorDispatch(error.type, events, scope as kotlinx.coroutines.CoroutineScope) {
            handleLoginError(errorMessage, error, categoryItems)
        }
        return
    }

    viewModel.updateMessage.value = ""
    // When apiClient is null, no token is cleared.
    apiClient?.token?.value = null
    store.putBoolean("is_logged_in", true)
    // replaceAll drops the whole back stack, so going back cannot return to this screen.
    events.replaceAll(ErrorScreen())
}

/** Errors no screen takes over (a licence not found, network...) become the localized text under the key field. */
fun handleLoginError(errorText: MutableState<String>, error: ErrorResult, strings: Strings) {
    errorText.value = ErrorUtils.localizeError(error.message, strings)
}

package app.ui.home

import androidx.compose.runtime.MutableState
import app.monitor.ErrorUtils
import app.navigation.ScreenNavigator
import app.prefs.ListSearchMergeSorter
import app.settings.update.AppFilterSaver
import app.settings.update.HomeViewModel
import app.toast.AnnotationFinder
import app.ui.home.DialogModelHolder
import app.util.StringSearchUtils
import kotlinx.coroutines.CoroutineScope
import v2box.V2box

/**
 * Initializes, then logs in. Loading and the error text are reset before either call.
 */
suspend fun AppInitializer(
    viewModel: HomeViewModel,
    store: ListSearchMergeSorter,
    apiClient: AppFilterSaver,
    events: ScreenNavigator,
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    license: MutableState<String>,
    dialogHolder: DialogModelHolder,
    categoryItems: AnnotationFinder
) {
    viewModel.setEnabled(false)
    isLoading.value = true
    errorMessage.value = ""

    // Missing stored values become empty strings or false, so initialization always gets non-null
    // arguments.
    val id = store.getString("id") ?: ""
    val osVersion = store.getString("android") ?: ""
    val fingerprintToken = store.getString("fingerprint") ?: ""
    val isAppValid = store.getBoolean("is_app_valid") ?: false
    // Surrounding whitespace in the entered license is dropped.
    val licenseKey = license.value.trim()

    val initResult = V2box.initializeAppData(id, osVersion, fingerprintToken, "100098", licenseKey, isAppValid)
    var response = StringSearchUtils.parseResponse(initResult)

    // A successful initialization is followed by a login whose result decides the outcome
    if (response.status) {
        response = StringSearchUtils.parseResponse(V2box.login())
    }

    // This covers a failed initialization and a failed login. The response holds whichever call
    // ran last.
    if (!response.status) {
        isLoading.value = false
        val error = ErrorUtils.parseError(response.message)
        ErrorUtils.handleError(error.type, events, scope) {
            handleLoginError(dialogHolder, error, categoryItems)
        }
        return
    }

    // Reached only when both calls succeeded.
    viewModel.setMessage("")
    apiClient.pendingResult.value = null
    store.putBoolean("is_logged_in", true)
    events.GetDisabledAdblocks(SocketCommunicator())
}

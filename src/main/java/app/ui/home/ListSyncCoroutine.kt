package app.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.monitor.ErrorUtils
import app.ui.NativeBridge
import dto.Step
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import presentation.dto.UpdateStatus
import strings.LocalizedStrings
import v2box.V2box

/**
 * The error screen's check: logs in with the core. Success goes on as the screen's own success button
 * does (NotificationPermissionAction); a refusal shows its
 * localized text with the step's code (loading on, as ConnectStepCallback does) and lets ErrorUtils route it.
 */
suspend fun ListSyncCoroutine(
    routes: State<*>,
    status: MutableState<UpdateStatus>,
    screen: ErrorScreen,
    strings: LocalizedStrings,
    navigator: P2.b_2,
    loading: MutableState<Boolean>,
    errorCode: MutableState<Int?>,
    errorText: MutableState<String?>,
) {
    val response = NativeBridge.parseResponse(V2box.login())
    withContext(Dispatchers.Main) {
        if (response.status) {
            NotificationPermissionAction(screen, navigator, 0).invoke()
            return@withContext
        }
        val error = ErrorUtils.parseError(response.message ?: "")
        screen.errorType = error.type
        errorCode.value = Step.Login.stepValue
        errorText.value = ErrorUtils.localizeError(error.message, strings)
        loading.value = true
        ErrorUtils.dispatchErrorAction(error.type, navigator)
    }
}

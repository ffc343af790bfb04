package unnamed

import app.prefs.SettingsStore
import app.settings.update.MainViewModel
import app.ui.NativeBridge
import app.ui.home.ServerListScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator
import presentation.dto.Response
import v2box.V2box

/**
 * Logs in with the login link's token (response.data, present when status is true) the way a
 * typed key logs in (AppInitializer): initialize, then login. Success marks the user logged in
 * and opens the home screen; a failure shows the localized error.
 */
class ResponseSyncLambda(
    private val response: Response,
    private val settings: SettingsStore,
    private val viewModel: MainViewModel,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!response.status) return
        var result = NativeBridge.parseResponse(
            V2box.initializeAppData(
                settings.getString("id") ?: "", settings.getString("android") ?: "", settings.getString("fingerprint") ?: "",
                "100098", response.data.trim(), settings.getBoolean("is_app_valid") ?: false
            )
        )
        if (result.status) result = NativeBridge.parseResponse(V2box.login())
        if (!result.status) {
            viewModel.setErrorMessage(result.message, true)
            return
        }
        settings.put("is_logged_in", true)
        navigator.replaceAll(ServerListScreen())
    }
}

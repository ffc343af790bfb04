package app.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.i18n.Strings
import app.prefs.SettingsStore
import app.settings.update.LoginViewModel
import app.settings.update.MainViewModel
import app.settings.update.ScreenStateHolder
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import state.MainState

/**
 * Runs each time the login flag changes: Continue sets it, and the typed key is then logged in
 * (AppInitializer), which stores the login and opens the home screen, or shows the error.
 */
class LoginStateEffect(
    private val scope: CoroutineScope,
    private val isLoggedIn: State<Boolean>,
    private val model: LoginViewModel,
    private val prefs: SettingsStore,
    private val mainViewModel: MainViewModel,
    private val navigator: Navigator,
    private val showError: MutableState<Boolean>,
    private val errorText: MutableState<String>,
    private val loginState: State<*>,
    private val stateHolder: ScreenStateHolder,
    private val strings: Strings
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!isLoggedIn.value) return
        AppInitializer(model, prefs, MainState.instance, navigator, this.scope, model.loginState, errorText, model.serverAddress, errorText, strings)
    }
}

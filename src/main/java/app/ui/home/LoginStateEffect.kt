package app.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.i18n.Strings
import app.prefs.SettingsStore
import app.settings.update.LoginViewModel
import app.settings.update.ScreenStateHolder
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import state.MainState

/**
 * Runs while the setup screen shows and nobody is logged in: each login asked for (Continue, a
 * login link) logs the licence text in (AppInitializer), which stores the login and opens the home
 * screen, or shows the error. Text that is no key never reaches the core: the hint under the field
 * says what is wrong with it.
 */
class LoginStateEffect(
    private val scope: CoroutineScope,
    private val isLoggedIn: State<Boolean>,
    private val model: LoginViewModel,
    private val prefs: SettingsStore,
    private val mainState: MainState,
    private val navigator: Navigator,
    private val showError: MutableState<Boolean>,
    private val errorText: MutableState<String>,
    private val loginState: State<*>,
    private val stateHolder: ScreenStateHolder,
    private val strings: Strings
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (isLoggedIn.value) return
        stateHolder.isUpdateVisibleFlow.collect { requested ->
            if (requested != true) return@collect
            if (stateHolder.isLicenseValidFlow.value == true) stateHolder.setUpdateVisible(false)
            else AppInitializer(model, prefs, mainState, navigator, this.scope, model.loginState, errorText, model.serverAddress, errorText, strings)
        }
    }
}

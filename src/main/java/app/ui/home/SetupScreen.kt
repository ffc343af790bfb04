/*
 * Builds the setup and login screen. It gathers settings, navigation, the login and main view
 * models and local UI services, and collects the login model's flows as state. It then starts
 * effects, shows the port or error dialog when its flag is set, and draws SetupContent inside
 * AppTheme. The Unit-keyed effects start once when the screen enters composition, while the
 * login-state effect follows isLoggedIn.
 */
package app.ui.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.common.AppDialog
import app.common.AppTheme
import app.common.TextValidator
import app.core.rememberScreenStateHolder
import app.core.rememberToastQueue
import app.i18n.StringsProvider
import app.navigation.LocalSheetNavigator
import app.prefs.PreferencesManager
import app.settings.update.LoginViewModel
import cafe.adriel.voyager.core.model.rememberScreenModel
import screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import state.MainState

class SetupScreen : Screen {

    // Pastes the clipboard text into the model unless it is blank
    fun pasteFromClipboard(clipboardManager: ClipboardManager, model: LoginViewModel) {
        // A null clipboard entry becomes an empty string, so the blank check always receives a
        // value.
        val text = clipboardManager.getText()?.text ?: ""
        if (!TextValidator.isBlank(text)) {
            model.pasteText(text)
        }
    }

    @Composable
    override fun Content() {

        val prefs = PreferencesManager.getDatabase()
        val scope = rememberCoroutineScope()
        val stateHolder = rememberScreenStateHolder()
        val toastQueue = rememberToastQueue()
        val navigator = LocalNavigator.currentOrThrow
        val uriHandler = LocalUriHandler.current
        val model = rememberScreenModel { LoginViewModel.getInstance() }
        // The !! throws if MainState has no instance when the screen first composes; remember
        // keeps that first value across recompositions.
        val appMainViewModel = remember { MainState.instance!! }
        val sheetNavigator = LocalSheetNavigator.current
        val focusManager = LocalFocusManager.current
        val strings = StringsProvider.get()
        val serverAddress = model.serverAddress.collectAsState()
        val loginState = model.loginState.collectAsState()
        val isLoggedIn = model.isLoggedIn.collectAsState()
        val statusText = appMainViewModel.token

        // These three states live only in this composition and are passed down so child content
        // can change them.
        val errorText = remember { mutableStateOf("") }
        val showError = remember { mutableStateOf(false) }
        val showPortDialog = remember { mutableStateOf(false) }

        val showErrorDialog = model.showErrorDialog.collectAsState()
        val clipboardManager = LocalClipboardManager.current

        LaunchedEffect(Unit) { InitEffect()(this) }
        LaunchedEffect(Unit, block = ApplySearchQueryCoroutine(model, statusText as q0.V_2, null) as suspend CoroutineScope.() -> Unit)
        // Keyed on isLoggedIn, this effect is cancelled and started again each time that value
        // changes.
        LaunchedEffect(isLoggedIn.value) {
            LoginStateEffect(
                scope, isLoggedIn, model, prefs, appMainViewModel, navigator,
                showError, errorText, loginState, stateHolder, strings
            )(this)
        }
        LaunchedEffect(Unit) { ClipboardEffect(this@SetupScreen, clipboardManager, model)(this) }

        // Dismiss requests are ignored, so the dialog closes only when showPortDialog turns false;
        // PortDialogContent receives that state.
        if (showPortDialog.value) {
            AppDialog(
                onDismissRequest = {},
                contentPadding = PaddingValues(0.dp)
            ) {
                PortDialogContent(model, showPortDialog)
            }
        }
        // This flag comes from the model's flow, so the error dialog closes only when the model
        // changes it.
        if (showErrorDialog.value) {
            AppDialog(
                onDismissRequest = {},
                contentPadding = PaddingValues(0.dp)
            ) {
                ErrorDialogContent(model)
            }
        }
        AppTheme {
            // SetupContent also receives this screen, which gives it access to pasteFromClipboard.
            SetupContent(
                stateHolder, focusManager, strings, uriHandler, model, serverAddress, sheetNavigator,
                this@SetupScreen, clipboardManager, loginState, errorText, showError, toastQueue, showPortDialog
            )
        }
    }
}

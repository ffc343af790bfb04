@file:JvmName("SetupContentKt")
package app.ui.home

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import app.settings.update.LoginViewModel
import app.settings.update.ScreenStateHolder
import app.toast.ToastQueue

/**
 * The setup screen's scaffold. Its body is PingContentLambda 1: background, title and the
 * licence/link form (VpnScreenContent 2), which takes the one screen state holder as its model.
 */
fun SetupContent(
    stateHolder: ScreenStateHolder, focusManager: FocusManager, strings: Any, uriHandler: UriHandler,
    model: LoginViewModel, serverAddress: State<*>, sheetNavigator: Any?, screen: SetupScreen,
    clipboardManager: ClipboardManager, loginState: State<*>, errorText: MutableState<String>,
    showError: MutableState<Boolean>, toastQueue: ToastQueue, showPortDialog: MutableState<Boolean>
) {
    val c = ComposerImpl.current
    val body = PingContentLambda(
        strings as localization.LocalizedStrings, focusManager as focus.FocusRequester, uriHandler as ping.PingTarget,
        model, showError as runtime.MutableState, sheetNavigator as history.PingHistory, screen,
        clipboardManager as ping.ListState, serverAddress as runtime.MutableState, errorText as runtime.MutableState,
        loginState as runtime.MutableState, toastQueue as status.ErrorState, showPortDialog as runtime.MutableState
    )
    material.Scaffolds.scaffold(
        null, null, null, null, null, null, 0, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
        ComposableLambdaKt.d(-1489320411, body, c), c, 0, 0, 0
    )
}

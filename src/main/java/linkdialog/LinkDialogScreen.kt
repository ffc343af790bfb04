package linkdialog

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import app.core.rememberToastQueue
import app.linkdialog.ui.VpnScreenContent
import app.navigation.LocalSheetNavigator
import screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import presentation.dto.ServerFilter
import strings.LocalizerKt

/**
 * The location picker the home server panel opens: VpnScreenContent 1 (the scaffold over the list
 * body), with the body's dialog flags, search text, filter and list states kept by this screen.
 */
class LinkDialogScreen : Screen {
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val sheetNavigator = LocalSheetNavigator.current
        val uriHandler = LocalUriHandler.current
        val toastQueue = rememberToastQueue()
        val showAlert = remember { mutableStateOf(false) }
        val showInput = remember { mutableStateOf(false) }
        val hint = remember { mutableStateOf("") }
        val loading = remember { mutableStateOf(false) }
        val panel = remember { mutableStateOf(false) }
        val query = remember { mutableStateOf("") }
        val filter = remember { mutableStateOf(ServerFilter.None) }
        val selection = remember { mutableStateOf<Any?>(null) }
        VpnScreenContent(
            showAlert as q0.MutableState, LocalizerKt.currentStrings(), uriHandler as b1.ContentScope,
            showInput as q0.MutableState, navigator as P2.Navigator, hint as q0.MutableState, toastQueue,
            sheetNavigator as q5.ServerProvider?, loading as q0.MutableState, panel as q0.MutableState,
            query as q0.MutableState, filter as q0.MutableState, selection as q0.MutableState, 1
        ).invoke(ComposerImpl.current, 0)
    }
}

package app.ui.home

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import app.i18n.LocalizerKt
import app.prefs.PreferencesManager
import app.ui.NativeBridge
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** The welcome page WelcomeFlow opens: DialogContentLambda 1 in a scaffold; its dialog (the saved renewal links) starts closed. */
class WelcomeEvent : screen.Screen {
    override fun Content() {
        val c = ComposerImpl.current
        val dialog = remember { mutableStateOf(false) }
        val links = PreferencesManager.getDatabase().getString("pref_renewal_links", null)?.let { NativeBridge.parseRenewalLinks(it) }
        val body = DialogContentLambda(dialog as q0.V_2, LocalizerKt.getStrings() as app.strings.LocalizedStrings, links,
            LocalUriHandler.current as b1.a0_2, LocalNavigator.currentOrThrow, 1)
        k0.n1_2.a(null, null, null, null, null, null, 0, false, null, 0f, 0, 0, 0, 0, 0, body, c, 0, 0, 0)
    }
}

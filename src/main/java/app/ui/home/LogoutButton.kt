@file:JvmName("LogoutButtonKt")
package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.i18n.Strings
import app.prefs.PreferencesManager
import app.resources.DrawableEntryFactory
import app.resources.StringResourceLoader2
import app.resources.StringResourceSupplier
import app.resources.StringResourceSupplier3
import app.ui.ConfirmDialog
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.Resources

/**
 * The account screen's "Log out" (ic_logout): asks first (logout_dialog_title and _description),
 * then LogoutEffect logs out of the core; "Logging out..." shows meanwhile, a refusal its
 * localized message.
 */
@Composable
fun LogoutButton(strings: Strings, navigator: Navigator) {
    val c = ComposerImpl.current
    val scope = rememberCoroutineScope()
    val asking = remember { mutableStateOf(false) }
    val running = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    val showError = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    val done = remember { mutableStateOf(false) }
    val logout = Resources.resolveString(StringResourceSupplier(3).invoke(), c, 0)
    L3.B3_2.c({ asking.value = true }, null, !running.value, null, null, { _: Any?, composer: Any?, _: Any? ->
        k0.m0_2.a(Resources.painterResource(DrawableEntryFactory(27).invoke(), composer, 0), null, null, 0L, composer, 48, 12)
        ListContentLambda.text(logout, composer)
    }, c, 0, 0)
    if (running.value || done.value) ListContentLambda.text(Resources.resolveString(StringResourceLoader2(1).invoke(), c, 0), c)
    if (showError.value) ListContentLambda.text(error.value, c)
    if (asking.value) {
        ConfirmDialog.show(
            Resources.resolveString(StringResourceLoader2(0).invoke(), c, 0),
            Resources.resolveString(StringResourceSupplier3(-1).invoke(), c, 0),
            { asking.value = false }, null, null, false,
            Resources.resolveString(StringResourceSupplier3(22).invoke(), c, 0), 0L, { asking.value = false }, false,
            logout, 0L, {
                asking.value = false
                scope.launch {
                    LogoutEffect(strings, PreferencesManager.getDatabase(), navigator, running, failed, showError, error, done).invoke(this)
                }
            }, false, null, null, c, 0, 0, 120177
        )
    }
}

package app.linkdialog.ui

import androidx.compose.runtime.MutableState
import app.prefs.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Finds this machine's local IP address, keeps it as local_user_ip and shows it. */
class LocalIpEffect(
    private val prefs: SettingsStore,
    private val ipState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: a launch block built with its completion (null when launched). */
    constructor(prefs: SettingsStore, ipState: MutableState<String>, completion: Continuation<*>?) : this(prefs, ipState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val ip = w5.AppSettingsHolder.getProxyHost()
        prefs.putString("local_user_ip", ip)
        ipState.value = ip
    }
}

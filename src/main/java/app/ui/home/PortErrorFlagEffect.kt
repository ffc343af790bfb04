package app.ui.home

import androidx.compose.runtime.MutableState
import app.prefs.SettingsStore
import kotlinx.coroutines.CoroutineScope

class PortErrorFlagEffect(
    private val prefs: SettingsStore,
    private val portErrorState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A missing flag counts as false; clearing it makes the port error state trigger once per
        // set.
        if (prefs.get<Boolean>("pref_is_from_port_error") ?: false) {
            portErrorState.value = true
            prefs.put("pref_is_from_port_error", false)
        }
    }
}

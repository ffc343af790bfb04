package app.ui.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.prefs.SettingsStore
import kotlinx.coroutines.CoroutineScope

class SavePortEffect(
    private val port: Int,
    private val prefs: SettingsStore,
    private val portDialogVisible: MutableState<Boolean>,
    private val portState: MutableIntState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Hides the dialog and updates the in-memory port before persisting it under the http_port
        // key.
        portDialogVisible.value = false
        portState.intValue = port
        prefs.put("http_port", port)
    }
}

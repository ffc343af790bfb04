package app.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository

suspend fun connectionStateCoroutine() {
    // A missing preference counts as disabled.
    val isEnabled = PreferenceRepository.store().readBoolean("pref_connection_state") ?: false
    if (isEnabled) {
        withContext(Dispatchers.Main) {
        }
    }
}

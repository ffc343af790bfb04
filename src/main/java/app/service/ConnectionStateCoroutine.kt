package app.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository
import service.VpnControl

suspend fun connectionStateCoroutine() {
    // A missing preference counts as disabled.
    val isEnabled = PreferenceRepository.store().readBoolean("pref_connection_state") ?: false
    if (isEnabled) {
        withContext(Dispatchers.Main) {
            // The VPN was on when the device went down or the app was replaced: start it again.
            VpnControl.start(false)
        }
    }
}

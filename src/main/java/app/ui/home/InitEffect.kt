package app.ui.home

import android.os.Build
import app.prefs.PreferencesManager
import device.DeviceInfo
import kotlinx.coroutines.CoroutineScope

/**
 * When the setup screen opens, stores the device facts the login sends (AppInitializer reads
 * them): the device id, the Android version and the build fingerprint. is_app_valid is not set
 * here, so it reads false until something checks the app.
 */
class InitEffect {
    suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = PreferencesManager.getDatabase()
        prefs.putString("id", DeviceInfo.deviceId())
        prefs.putString("android", Build.VERSION.RELEASE)
        prefs.putString("fingerprint", Build.FINGERPRINT)
    }
}

package device

import android.provider.Settings
import app.pager.AppContext

/** This device as the backend knows it. */
object DeviceInfo {
    /** ANDROID_ID, the id Sentry events and the device JSON carry too. */
    fun deviceId(): String = Settings.Secure.getString(AppContext.get().contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
}

package providers

import android.content.Context
import app.pager.AppContext
import app.prefs.PreferencesDao
import app.prefs.PreferencesManager
import app.prefs.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import y7.ContextScope

/** First values of the app's lazy singletons, by kind. */
class LazyInitializers(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The app's coroutine scope; one failed job does not cancel the others.
        9 -> ContextScope(SupervisorJob() + Dispatchers.Default)
        10 -> AppContext.get().getSystemService(Context.NOTIFICATION_SERVICE)
        11 -> AppContext.get().getSystemService(Context.WIFI_SERVICE)
        // The settings store over the settings database.
        15 -> SettingsStore(PreferencesDao(PreferencesManager.instance.getOrCreateDriver()))
        else -> error("LazyInitializers kind $kind")
    }
}

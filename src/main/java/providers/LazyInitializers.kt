package providers

import app.prefs.PreferencesDao
import app.prefs.PreferencesManager
import app.prefs.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** First values of the app's lazy singletons, by kind. */
class LazyInitializers(val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // The app's coroutine scope; one failed job does not cancel the others.
        9 -> CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // The settings store over the settings database.
        15 -> SettingsStore(PreferencesDao(PreferencesManager.instance.getOrCreateDriver()))
        else -> error("LazyInitializers kind $kind")
    }
}

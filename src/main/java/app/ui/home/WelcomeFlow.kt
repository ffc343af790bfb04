package app.ui.home

import app.prefs.SettingsStore
import kotlinx.coroutines.CoroutineScope
import navigator.Navigator
import kotlin.coroutines.Continuation

suspend fun WelcomeFlow(
    prefs: SettingsStore,
    events: Navigator
) {
    // Cleared before dispatching, so the flag stays off even if dispatch throws.
    prefs.putBoolean("pref_show_welcome", false)

    events.push(
        WelcomeEvent()
    )
}

/** The launch block Java callers start (its completion is null when launched): runs WelcomeFlow. */
class WelcomeFlow(private val prefs: SettingsStore, private val events: Navigator, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WelcomeFlow(prefs, events)
}

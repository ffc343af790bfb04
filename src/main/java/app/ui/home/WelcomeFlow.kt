package app.ui.home

import app.navigation.ScreenNavigator
import app.prefs.ListSearchMergeSorter

suspend fun WelcomeFlow(
    prefs: ListSearchMergeSorter,
    events: ScreenNavigator
) {
    // Cleared before dispatching, so the flag stays off even if dispatch throws.
    prefs.putBoolean("pref_show_welcome", false)

    events.GetDisabledAdblocks(
        WelcomeEvent()
    )
}

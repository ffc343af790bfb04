/*
 * Prepares the home flow. On first use it applies five resets through mainViewModel and clears the
 * first-use flag. Then it runs ListSyncCoroutine on the IO dispatcher with the screen's state. The
 * class wraps this function as a suspend lambda, so a launched coroutine can start it with the
 * captured state; the completion passed to it is not stored.
 */
package app.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.prefs.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import presentation.dto.UpdateStatus
import strings.LocalizedStrings
import kotlin.coroutines.Continuation

suspend fun FirstUseSetup(
    prefs: SettingsStore,
    hasUpdate: State<*>,
    showLicenseDialog: MutableState<UpdateStatus>,
    client: ErrorScreen,
    categoryItems: LocalizedStrings,
    navigator: P2.b_2,
    blockerState: MutableState<Boolean>,
    hasError: MutableState<Int?>,
    updateJob: MutableState<String?>,
) {
    val isFirstUse = prefs.getBoolean("pref_first_use")

    // A flag that was never stored is null, and `!= false` treats it as first use, so a fresh
    // install also gets the resets.
    if (isFirstUse != false) {
        mainViewModel.applyResets(true, true, true, true, true)
        // The flag is written only after the resets. If applyResets throws, the flag stays set and
        // the resets run again on the next start.
        prefs.putBoolean("pref_first_use", false)
    }

    // FirstUseSetup suspends until ListSyncCoroutine returns on an IO thread.
    withContext(Dispatchers.IO) {
        ListSyncCoroutine(
            hasUpdate,
            showLicenseDialog,
            client,
            categoryItems,
            navigator,
            blockerState,
            hasError,
            updateJob
        )
    }
}

/** The error screen's launch block (its Java form takes a completion): runs FirstUseSetup with the screen's state. */
class FirstUseSetup(
    private val prefs: SettingsStore,
    private val homeState: State<*>,
    private val updateStatus: MutableState<UpdateStatus>,
    private val screen: ErrorScreen,
    private val strings: LocalizedStrings,
    private val navigator: P2.b_2,
    private val loading: MutableState<Boolean>,
    private val errorCode: MutableState<Int?>,
    private val errorText: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored. The nine-argument call resolves to the top-level suspend
     * function, not to this ten-parameter constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        FirstUseSetup(prefs, homeState, updateStatus, screen, strings, navigator, loading, errorCode, errorText)
}

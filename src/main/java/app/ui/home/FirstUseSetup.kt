package app.ui.home

import androidx.compose.runtime.MutableState
import app.navigation.ScreenNavigator
import app.prefs.ListSearchMergeSorter
import app.toast.AnnotationFinder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

suspend fun FirstUseSetup(
    prefs: ListSearchMergeSorter,
    hasUpdate: MutableState<Boolean>,
    showLicenseDialog: MutableState<Boolean>,
    client: SocketCommunicator,
    categoryItems: AnnotationFinder,
    navigator: ScreenNavigator,
    blockerState: MutableState<Boolean>,
    hasError: MutableState<Boolean>,
    updateJob: MutableState<Job?>,
) {
    val isFirstUse = prefs.getBoolean("pref_first_use")

    // A missing preference reads as null and also counts as first use. The flag is cleared only
    // after the merge, so an interrupted merge repeats on the next run.
    if (isFirstUse != false) {
        DialogUtils.mergeBlcoklistCategories(true, true, true, true, true)
        prefs.putBoolean("pref_first_use", false)
    }

    // Sync runs on every call, first use or not.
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

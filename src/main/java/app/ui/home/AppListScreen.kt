package app.ui.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalFocusManager
import app.core.rememberToastQueue
import app.i18n.StringsProvider
import app.prefs.SettingsStore
import app.settings.update.SplitTunnelAppsLoader
import app.util.AppTheme
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import presentation.dto.AppInfo
import screen.Screen

object AppListScreen : Screen {

    /**
     * Shows loading for the span of one reading of the split-tunnel app lists.
     */
    suspend fun runWithLoading(isLoading: MutableState<Boolean>) {
        isLoading.value = true
        SplitTunnelAppsLoader(mainViewModel).load()
        isLoading.value = false
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val store = SettingsStore.getInstance()
        val strings = StringsProvider.get()
        val scope = rememberCoroutineScope()
        val toastQueue = rememberToastQueue()
        val navigator = LocalNavigator.currentOrThrow
        val focusManager = LocalFocusManager.current
        val vm = mainViewModel
        // The installed apps (what the search looks through), the ones the search kept, the saved
        // package names, the mode and the manual apps.
        val apps = vm.splitTunnelingAppsFlow.collectAsState()
        val results = vm.proxiedAppsFlow.collectAsState()
        val selection = vm.splitTunnelingPackagesFlow.collectAsState()
        val mode = vm.splitTunnelingModeFlow.collectAsState()
        val manual = vm.manualAppsFlow.collectAsState()
        // Starts true so the first frame shows loading before any data arrives.
        val isLoading = remember { mutableStateOf(true) }
        val search = remember { mutableStateOf("") }
        val showDialog = remember { mutableStateOf(false) }
        // Read on every recomposition. It is null when no manual list was saved, and malformed
        // JSON makes decoding throw.
        val manualApps = store.readString("pref_manual_apps", null)?.let {
            Json.decodeFromString(ListSerializer(AppInfo.Companion.serializer() as KSerializer<AppInfo>), it)
        }

        // A Unit key runs this once per entry into composition, using the list decoded on that
        // first pass.
        LaunchedEffect(Unit) {
            manualApps?.let { vm.setManualApps(it) }
        }

        // The top bar stays pinned while the content scrolls.
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        // The section header shows in the list; the top bar shows the title while it is hidden.
        val headerVisible = remember { mutableStateOf(true) }

        // Kept as a separate effect so loading does not wait on the manual list.
        LaunchedEffect(Unit) {
            runWithLoading(isLoading)
        }
        // The search runs again over the apps as the saved packages mark them now.
        LaunchedEffect(apps.value) {
            SettingsUpdateHandler(search as q0.V_2, apps as q0.V_2, 1).invoke(search.value)
        }

        AppTheme {
            ScreenContentLambda3(
                scrollBehavior, headerVisible as q0.V_2, strings, navigator as P2.b_2, scope as kotlinx.coroutines.CoroutineScope,
                showDialog as q0.V_2, isLoading as q0.V_2, toastQueue, apps as q0.V_2, mode as q0.V_2,
                search as q0.V_2, focusManager as H0.h_2, results as q0.V_2, selection as q0.V_2,
                manual as q0.V_2, 1
            ).invoke(currentComposer, 0)
        }
    }
}

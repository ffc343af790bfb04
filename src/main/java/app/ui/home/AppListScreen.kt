package app.ui.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalFocusManager
import app.navigation.LocalScreenNavigator
import app.navigation.currentOrThrow
import app.prefs.SettingsStore
import app.toast.AnnotationFinderProvider
import app.ui.Screen
import app.util.AppTheme
import app.util.rememberScreenInfo
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import presentation.dto.AppInfo

object AppListScreen : Screen {

    /**
     * Shows loading for the span of one refresh of the shared filter saver.
     */
    suspend fun runWithLoading(isLoading: MutableState<Boolean>) {
        isLoading.value = true
        filterSaver.refresh()
        isLoading.value = false
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val store = SettingsStore.getInstance()
        val categoryItems = AnnotationFinderProvider.provide()
        val scope = rememberCoroutineScope()
        val screenInfo = rememberScreenInfo()
        val navigator = LocalScreenNavigator.currentOrThrow
        val focusManager = LocalFocusManager.current
        val apiClient = filterSaver
        val apps = apiClient.appsState.collectAsState()
        val selection = apiClient.selectionState.collectAsState()
        val results = apiClient.resultsState.collectAsState()
        val mode = apiClient.modeState.collectAsState()
        val progress = apiClient.progressState.collectAsState()
        // Starts true so the first frame shows loading before any data arrives.
        val isLoading = remember { mutableStateOf(true) }
        val search = remember { mutableStateOf("") }
        val errorState = remember { mutableStateOf(false) }
        // Read on every recomposition. It is null when no manual list was saved, and malformed
        // JSON makes decoding throw.
        val manualApps = store.readString("pref_manual_apps", null)?.let {
            Json.decodeFromString(ListSerializer(AppInfo.serializer()), it)
        }

        // A Unit key runs this once per entry into composition, using the list decoded on that
        // first pass.
        LaunchedEffect(Unit) {
            ListFillContent(manualApps)
        }

        // The top bar stays pinned while the content scrolls.
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val isFirstLoad = remember { mutableStateOf(true) }

        // Kept as a separate effect so loading-state handling does not wait on list filling.
        LaunchedEffect(Unit) {
            LoadingStateEffect(isLoading, scrollBehavior, isFirstLoad)
        }

        AppTheme {
            AppListContent(
                scrollBehavior,
                isFirstLoad,
                categoryItems,
                navigator,
                scope,
                errorState,
                isLoading,
                screenInfo,
                apps,
                progress,
                search,
                focusManager,
                results,
                mode,
                selection
            )
        }
    }
}

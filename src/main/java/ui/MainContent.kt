package ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.prefs.SettingsStore
import app.ui.home.MainViewModelHolder
import app.ui.home.ErrorScreen
import app.ui.home.SetupScreen
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import presentation.dto.Response
import state.MainState
import unnamed.PanelLambda

/** The root of MainActivity. */
object MainContent {
    /**
     * The app panel (theme, then the navigator) under a bottom-sheet navigator, opened on
     * SetupScreen until the user logged in, on the start screen (ErrorScreen: first use, the
     * session check, then home) after. The login link's token goes
     * along as a Response (data = token), shown while a token came.
     */
    val content: (Composer, Int) -> Any? = { c, _ ->
        val settings = SettingsStore.getInstance()
        val viewModel = MainViewModelHolder.viewModel
        val start = remember { if (settings.getBoolean("is_logged_in") == true) ErrorScreen() else SetupScreen() }
        val token = MainState.instance?.token?.value
        BottomSheetNavigator {
            PanelLambda(start, !token.isNullOrBlank(), Response("", token ?: "", !token.isNullOrBlank()), settings, viewModel)
                .invoke(it, c, 0)
        }
    }
}

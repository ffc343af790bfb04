package linkdialog

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import app.linkdialog.ui.FilterServersContinuation
import app.linkdialog.ui.VpnScreenContent
import app.navigation.LocalSheetNavigator
import app.ui.home.MainViewModelHolder
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import presentation.dto.ServerFilter
import screen.Screen
import strings.LocalizerKt

/**
 * The location picker the home server card opens: VpnScreenContent 1 (the scaffold over the list body).
 * The list (ServerListContent) shows the view model's servers as FilterServersContinuation orders them by
 * the search text and filter; the best-location row and the chosen server are marked from the view model;
 * the premium and region notices open on their flags.
 */
class LinkDialogScreen : Screen {
    override fun Content() {
        val c = ComposerImpl.current
        val navigator = LocalNavigator.currentOrThrow
        val sheetNavigator = LocalSheetNavigator.current
        val uriHandler = LocalUriHandler.current
        val vm = MainViewModelHolder.viewModel
        val servers = Updater.collectAsState(vm.servers, c)
        val bestLocation = Updater.collectAsState(vm.isBestLocation, c)
        val chosen = Updater.collectAsState(vm.selectedServer, c)
        val premiumNotice = remember { mutableStateOf(false) }
        val regionNotice = remember { mutableStateOf(false) }
        val shown = remember { mutableStateOf(servers.value) }
        Updater.LaunchedEffect(
            FilterServersContinuation(servers, LocationSearch.text as q0.V_2, LocationSearch.filter as q0.V_2, shown as q0.V_2, null),
            listOf(servers.value, LocationSearch.text.value, LocationSearch.filter.value), c
        )
        VpnScreenContent(
            premiumNotice as q0.MutableState, LocalizerKt.currentStrings(), uriHandler as b1.ContentScope,
            regionNotice as q0.MutableState, navigator as P2.Navigator, bestLocation, navigator as l8.ActionHandler,
            sheetNavigator as q5.ServerProvider?, servers, chosen, LocationSearch.text as q0.MutableState,
            LocationSearch.filter as q0.MutableState, shown as q0.MutableState, 1
        ).invoke(c, 0)
    }
}

/** The location picker's search text and filter; the search bar's callbacks (ConstantLambda 13 and 14) set them. */
object LocationSearch {
    @JvmField
    val text = mutableStateOf("")

    @JvmField
    val filter = mutableStateOf(ServerFilter.None)
}

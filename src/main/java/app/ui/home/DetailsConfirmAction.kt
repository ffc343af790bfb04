package app.ui.home

import app.prefs.SettingsStore
import kotlinx.coroutines.launch
import presentation.dto.ConnectionState

/**
 * Confirm of the split-tunneling reset: closes the dialog, empties the saved app and IP lists,
 * counts them again from the store and, while connected, raises the reconnect prompt.
 */
class DetailsConfirmAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val showDialog: q0.V_2,
    private val prefs: SettingsStore,
    private val appsCount: q0.Z_2,
    private val ipsCount: q0.Z_2,
    private val showReconnect: q0.V_2,
) : () -> Any? {
    override fun invoke(): Any {
        showDialog.setValue(false)
        val vm = MainViewModelHolder.viewModel
        vm.setSplitTunnelingPackages(emptyList<String>())
        vm.setSplitTunnelingIps(emptyList<String>())
        scope.launch { SplitTunnelCountLoader(prefs, appsCount, ipsCount) }
        if ((vm.connectionState as w7.I_2).value != ConnectionState.Disconnected) showReconnect.setValue(true)
        return Unit
    }
}

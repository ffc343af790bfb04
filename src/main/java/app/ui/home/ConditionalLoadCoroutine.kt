package app.ui.home

import app.monitor.ServerConnector
import intrinsics.Holder
import kotlinx.coroutines.CoroutineScope
import presentation.dto.Server
import runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The connect an allowed VPN consent starts: with "Best location" to the best of the saved
 * servers (or of the listed ones when none were saved), else to the chosen server. [connected]
 * takes whether it went through.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ConditionalLoadCoroutine(
    private val connected: Holder,
    private val scope: CoroutineScope,
    private val savedServers: List<*>?,
    isRefreshing: MutableState,
    private val serverList: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val servers = savedServers ?: serverList.value as List<*>
        connected.element = if (mainViewModel.isBestLocation.value == true) ServerConnector.selectServerAndConnect(scope, mainViewModel, servers as List<Server>)
        else ServerConnector.establishConnection(mainViewModel)
    }
}

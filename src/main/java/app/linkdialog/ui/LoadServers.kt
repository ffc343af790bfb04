package app.linkdialog.ui

import app.monitor.ServerConnector
import app.prefs.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import presentation.dto.Server
import widgets.ServerListParser

/** Reconnects to the best of the saved servers, or of the view model's list when none were saved. */
class LoadServers(private val scope: CoroutineScope, private val repo: SettingsStore) : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: completion is null when launched. */
    constructor(scope: CoroutineScope, repo: SettingsStore, completion: Continuation<*>?) : this(scope, repo)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(p: CoroutineScope) {
        val vm = ConnectionHolder.appModel
        val servers = repo.getString("servers")?.let { ServerListParser.parse(it) } ?: vm.servers.value
        ServerConnector.reconnect(scope, vm, servers as List<Server>)
    }
}

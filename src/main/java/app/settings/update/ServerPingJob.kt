/*
 * Measures the ping of the saved current server, showing a searching state with ping -2 meanwhile.
 * It then stores the result in the view model and on the matching server entry.
 */
package app.settings.update

import kotlinx.coroutines.CoroutineScope
import presentation.dto.Server
import v2box.V2box

/** Runs as the refresh job MainViewModel launches. */
@Suppress("UNCHECKED_CAST")
class ServerPingJob(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {

        viewModel.ping.value
        viewModel.setPing(-2)
        viewModel.isSearching.value = true

        val currentServer =
            viewModel.prefs.getString("current_server_id") ?: "1"

        val pingJson = V2box.getPing(currentServer, "1")

        val pingResult = pingJson.parse()

        val ping = if (!pingResult.status) -1
        else {
            // A successful reply is halved, so "240" becomes 120; a reported -1, or a failed call,
            // stays -1.
            val value = pingResult.data!!.toInt()
            if (value == -1) -1 else value / 2
        }

        viewModel.setPing(ping)

        try {
            // Server ids count from 1, so id "3" updates list index 2; an id past the end of the
            // list is only logged.
            val id = currentServer.toInt() - 1
            (viewModel.servers.value as List<Server>)[id].ping = ping.toString()
        } catch (e: IndexOutOfBoundsException) {
            println("requestPing - ${e.message}")
        }

        viewModel.setServers(viewModel.servers.value as List<*>)
        viewModel.isSearching.value = false
    }
}

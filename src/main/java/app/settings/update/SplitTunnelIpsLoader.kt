package app.settings.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplitTunnelIpsLoader(private val viewModel: MainViewModel) {

    suspend fun load() {
        val ips = arrayListOf<String>()

        // Read on the IO dispatcher. A missing preference leaves the list empty.
        val prefIps = withContext(Dispatchers.IO) {
            viewModel.prefs.getStringSet("split_tunneling_ips")
        }
        if (prefIps != null) {
            ips.addAll(prefIps.sorted())
        }
        viewModel.splitTunnelingIps.value = ips
    }
}

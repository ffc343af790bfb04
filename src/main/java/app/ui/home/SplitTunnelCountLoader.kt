/*
 * Reads the stored split-tunnel app and IP sets on the IO dispatcher and publishes their sizes to
 * two counters. The app count is updated before the IP set is read.
 */
package app.ui.home

import androidx.compose.runtime.MutableIntState
import app.prefs.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SplitTunnelCountLoader(
    store: SettingsStore,
    currentCounter: MutableIntState,
    tunnelIpsCount: MutableIntState
) {
    val splitTunnelApps = withContext(Dispatchers.IO) {
        store.getSet("split_tunneling_apps")
    }
    // A missing set counts as zero.
    currentCounter.intValue = splitTunnelApps?.size ?: 0
    val excludedIps = withContext(Dispatchers.IO) {
        store.getSet("split_tunneling_ips")
    }
    tunnelIpsCount.intValue = excludedIps?.size ?: 0
}

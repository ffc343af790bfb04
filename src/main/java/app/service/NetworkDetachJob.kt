/*
 * Forwards a detach of the given network to the shared network-callback event channel.
 */
package app.service

import android.net.Network

internal suspend fun networkDetachJob(network: Network) {
    NetworkCallbackHub.events.send(NetworkCallbackEvent.Detach(network))
}

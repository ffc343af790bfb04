/*
 * Forwards an attach of the given network to the shared network-callback event channel.
 */
package app.service

import android.net.Network

internal suspend fun networkAttachJob(network: Network) {
    NetworkCallbackHub.events.send(NetworkCallbackEvent.Attach(network))
}

/*
 * Forwards a change to the given network to the shared network-callback event channel.
 */
package app.service

import android.net.Network

internal suspend fun networkChangeJob(network: Network) {
    NetworkCallbackHub.events.send(NetworkCallbackEvent.Change(network))
}

package app.monitor

import app.settings.update.MainViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import presentation.dto.Server
import kotlin.random.Random

/**
 * A suspending function that selects a random server from a list until the [connected] flag is disabled.
 *
 * @param connected A reference to a boolean flag that determines whether the process should continue.
 *                  If `false`, the function exits the loop.
 * @param servers A list of available [Server] instances.
 * @param service The [MainViewModel] instance that is updated with the selected server's details.
 *
 * ### Behavior:
 * - Continuously selects a random server from [servers], ensuring it is not the same as the last selected one.
 * - Updates the [service] with the selected server, including its IP address and a random ping value.
 * - Introduces a **111ms** delay between selections.
 * - Stops execution when [connected] is set to `false`.
 */
suspend fun randomServerPicker(
    connected: Ref.BooleanRef,
    servers: List<Server>,
    service: MainViewModel
) {
    var lastSelectedItem: Server? = null
    // The loop checks the ref only between iterations, so it stops at most one 111 ms delay after
    // the ref turns false.
    while (connected.element) {
        var randomItem: Server
        do {
            // An empty list makes random() throw. The inner loop redraws while it draws the last
            // server and the list still holds a server unequal to it.
            randomItem = servers.random()
        } while (randomItem == lastSelectedItem && servers.any { it != lastSelectedItem })
        service.setIp(randomItem.ipAddress)
        service.setSelectedServer(randomItem)
        // Random.nextInt() covers the whole Int range, including negatives.
        service.setPing(Random.nextInt())
        lastSelectedItem = randomItem
        delay(111L)
    }
}

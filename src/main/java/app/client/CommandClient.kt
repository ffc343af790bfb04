package app.client

import android.util.Log
import app.bridge.ForwardingAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A client of the core's command server: what it reports (status, logs, groups, clash mode) goes
 * to its handler, through a ForwardingAdapter over this client.
 */
open class CommandClient(private val scope: CoroutineScope, @JvmField val handler: Any) {
    /** The core's client while connected. */
    private var client: v2box.CommandClient? = null

    /** Connects on the IO dispatcher, after closing the connection before it. */
    @Synchronized
    fun connect() {
        disconnect()
        val adapter = ForwardingAdapter(this)
        val client = v2box.CommandClient(adapter, 1000L).also { client = it }
        scope.launch(Dispatchers.IO) {
            try {
                client.connect()
            } catch (e: Exception) {
                Log.w("CommandClient", "connect: ${e.message}")
                synchronized(this@CommandClient) {
                    if (this@CommandClient.client === client) adapter.disconnected(e.message)
                }
            }
        }
    }

    /** Once this returns, the handler gets no more reports. */
    @Synchronized
    fun disconnect() {
        client?.disconnect()
        client = null
    }
}

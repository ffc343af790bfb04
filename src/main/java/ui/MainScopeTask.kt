package ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.galtalio.vpn.MainActivity

/** Work of the main activity's lifetime: binds the VPN service, so its status comes to the activity. */
class MainScopeTask(private val activity: MainActivity, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.connection.connect()
    }
}

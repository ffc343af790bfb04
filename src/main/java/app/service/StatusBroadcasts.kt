package app.service

import app.aidl.IServiceCallback
import app.model.ServiceErrorKind
import app.model.ServiceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/** Runs the broadcasts to bound clients, one at a time under the holder's mutex. */
object ServiceRunner {
    /** False once the service is torn down; no broadcast is started then. */
    @JvmStatic
    var active = true
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun broadcast(holder: ServiceStateHolder, call: (IServiceCallback) -> Unit) {
        if (active) scope.launch { broadcastCoroutine(holder) { call(it as IServiceCallback) } }
    }

    /** Drops the broadcasts still queued. */
    fun kill() = scope.coroutineContext.cancelChildren()
}

val ServiceStateHolder.runner get() = ServiceRunner

/** Tells bound clients the new state; the holder observes its state LiveData with this. */
fun ServiceStateHolder.onStateChanged(state: ServiceState) =
    ServiceRunner.broadcast(this) { it.onStatusChanged(state.ordinal) }

/** Alerts bound clients that [kind] failed. */
fun ServiceStateHolder.onServiceError(kind: ServiceErrorKind, message: String?) =
    ServiceRunner.broadcast(this) { it.onAlert(kind.ordinal, message) }

fun ServiceStateHolder.dispatch(state: BroadcastState) = when (state) {
    is BroadcastState.SystemFailure -> onServiceError(state.reason, state.message)
}

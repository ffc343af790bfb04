package app.service

import app.model.ServiceErrorKind

/** What the service broadcasts to bound clients besides its state. */
sealed class BroadcastState {
    /** The service stopped itself after [reason]. */
    class SystemFailure(val reason: ServiceErrorKind, val message: String) : BroadcastState()
}

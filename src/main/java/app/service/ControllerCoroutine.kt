package app.service

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The stop a revoke launches on the controller's scope (body: serviceStopCoroutine). */
class ControllerCoroutine(
    private val controller: VpnServiceController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serviceStopCoroutine(controller)
}

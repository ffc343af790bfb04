package app.ui.home

import app.monitor.ErrorUtils
import app.ui.NativeBridge
import dto.Step
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import presentation.dto.UpdateStatus
import v2box.V2box

/**
 * The error screen's second button: runs the check again in scope. onStart runs first, onProgress gets
 * the status shown meanwhile, then a refused login goes to onFailure with its step and a success to onSuccess.
 */
class ContentFunction(
    private val onStart: () -> Any?,
    private val scope: CoroutineScope,
    routes: List<*>,
    private val onProgress: (Any?) -> Any?,
    private val onFailure: (Any?, Any?) -> Any?,
    private val onSuccess: () -> Any?,
) : () -> Any? {
    override fun invoke(): Any {
        onStart.invoke()
        scope.launch {
            onProgress.invoke(UpdateStatus.CHECK_UPDATE)
            val response = withContext(Dispatchers.IO) { NativeBridge.parseResponse(V2box.login()) }
            if (response.status) onSuccess.invoke() else onFailure.invoke(ErrorUtils.parseError(response.message ?: ""), Step.Login)
        }
        return Unit
    }
}

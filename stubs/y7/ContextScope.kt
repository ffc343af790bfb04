// Stands in for kotlinx.coroutines.internal.ContextScope: what CoroutineScope(context) makes, under every scope alias
package y7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class ContextScope(context: CoroutineContext) : scope.CoroutineScope {
    override val coroutineContext: CoroutineContext = if (context[Job] != null) context else context + Job()
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}

/*
 * Collects a flow built from the queue through a continuation that holds the item provider and a
 * starter built from the queue, sink and limit.
 */
package app.toast

class CacheRefresher(
    private val scope: ToastQueue,
    private val source: ToastItemsProvider,
    private val sink: ToastSink,
    private val limit: Int,
) {
    suspend fun run() {
        val flow = q0.d_2.T(A6.k_2(6, scope))
        val starter = StringResource(scope, sink, limit)
        flow.collect(AnimateToPageContinuation(1, starter, source))
    }
}

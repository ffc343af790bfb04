/*
 * Merges inner flows derived from the queue at a configured concurrency, then filters the
 * resulting pairs into a collector built from the repository and queue.
 */
package app.toast

class ConcurrentMerger(
    private val scope: ToastQueue,
    private val repository: ToastItemsProvider,
) {
    suspend fun run() {
        val flow = q0.d_2.T(ToastQueueReader(scope, 1))
        val source = ToastListCollector(2, null)
        val concurrency = w7.m_2.a
        val merged = FlowWrapper(flow, source, 2)
        // Inner flows are merged; with a concurrency of 1 they run one after another
        require(concurrency > 0) { "Expected positive concurrency level, but had $concurrency" }
        val flowOut = if (concurrency == 1)
            w7.g_2(1, merged)
        else
            x7.j_2(merged, concurrency, O5.j_2.x, -2, v7.c_2.SUSPEND)
        val itemCollector = AnimateToPageContinuation(2, repository, scope)
        val wrapped = FilteringCollector(itemCollector, 2)
        // Wrapping order matters: kind 1 drops pairs whose second element is not true, then kind 2
        // passes only each pair's first element on.
        flowOut.collect(FilteringCollector(wrapped, 1))
    }
}

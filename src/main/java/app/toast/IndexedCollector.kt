/*
 * Collects a queue flow through a range collector given the next index and a bound derived from
 * the toasts.
 */
package app.toast

class IndexedCollector(
    private val scope: ToastQueue,
    private val index: Int,
    private val callback: q0.Z_2,
) {
    suspend fun run() {
        // The range starts just after the current index, so index 3 gives 4.
        val nextIndex = index + 1
        val bound = L5.q_2.m(scope.toasts)
        val flow = q0.d_2.T(ToastQueueReader(scope, 2))
        val target = ToastIndexCollector(callback, 1)
        flow.collect(IndexRangeCollector(target, nextIndex, bound))
    }
}

/*
 * Passes true Boolean values from a flow built from the store to a collector made with the
 * listener.
 */
package app.toast

class PageLoader(
    private val store: V.P_2,
    private val listener: () -> Unit,
) {
    suspend fun run() {
        val flow = q0.d_2.T(L5.m_2(7, store))
        val collector = ToastCallbackCollector(0, listener)
        flow.collect(FilteringCollector(collector, 0))
    }
}

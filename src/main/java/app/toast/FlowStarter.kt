/*
 * Wraps a flow built from the loader together with the loader, and collects the result into an
 * index collector for the destination.
 */
package app.toast

class FlowStarter(
    private val loader: ToastHeightState,
    private val destination: q0.Z_2,
) {
    suspend fun run() {
        val flow = q0.d_2.T(L5.m_2(5, loader))
        val merged = w7.y.e(FlowWrapper(flow, loader, 0))
        val collector = ToastIndexCollector(destination, 0)
        merged.collect(collector)
    }
}

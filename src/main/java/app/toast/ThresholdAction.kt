/*
 * Given a distance, either runs the label callback or animates the state back to 0.
 */
package app.toast

class ThresholdAction(
    private val size: Int,
    private val label: () -> Unit,
    private val state: q0.Y_2,
    private val container: q0.Z_2,
) {
    suspend fun run(distance: Float) {
        // Longer distances need less fill: over 600 needs a fifth of the container, over 300 a
        // third, and over 100 half, while a state above 80% always qualifies; distance 350 with
        // state 40 and container 100 passes.
        if (
            distance > 600f && state.h() >= container.h() / 5f ||
            distance > 300f && state.h() >= container.h() / 3f ||
            distance > 100f && state.h() >= container.h() / 2f ||
            state.h() > container.h() * 0.8f
        ) {
            label()
        } else {
            // Not far enough: animate the state back to 0
            val h = state.h()
            val spec = V.d_2.p(size, 6, null)
            val action = unnamed.FloatStateSetter(1, state)
            V.d_2.c(h, 0f, 0f, spec, action)
        }
    }
}

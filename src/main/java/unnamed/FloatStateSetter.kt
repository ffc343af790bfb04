package unnamed

/** Animation step block: writes each animated value into state (kind 1, the only kind used). */
class FloatStateSetter(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: q0.Y_2) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = state.i(value)
}

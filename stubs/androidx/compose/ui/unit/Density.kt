// Stand-in for Compose's Density: converts dp to pixels (the one class is DensityImpl).
package androidx.compose.ui.unit

interface Density : unit.Density {
    fun Dp.toPx(): Float = value * getDensity()
}

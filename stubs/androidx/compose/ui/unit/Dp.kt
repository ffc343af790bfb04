// Stand-in for Compose's Dp: a length in density-independent pixels (Java callers see a float).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun times(other: Int): Dp = Dp(value * other)
}

/** n.dp */
inline val Int.dp: Dp get() = Dp(toFloat())

// Stand-in for Compose's Offset: x and y packed in one long (Java callers see the long).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = OffsetKt.getX(packedValue)
    val y: Float get() = OffsetKt.getY(packedValue)

    companion object {
        val Zero = Offset(0L)
    }
}

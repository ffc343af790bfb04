// Stand-in for Compose's Velocity: x and y in pixels per second packed in one long (Java callers see the long).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.OffsetKt

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = OffsetKt.getX(packedValue)
    val y: Float get() = OffsetKt.getY(packedValue)

    companion object {
        val Zero = Velocity(0L)
    }
}

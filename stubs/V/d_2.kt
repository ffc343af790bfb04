// Stand-in name for Compose's AnimationSpecKt and SuspendAnimationKt (tween, spring, animate).
package V

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d_2 {
    /** tween$default(durationMillis, mask, easing). */
    @JvmStatic
    fun p(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> = tween(durationMillis, easing = easing ?: androidx.compose.animation.core.LinearEasing)

    /** spring$default: a spring has no fixed duration. */
    @JvmStatic
    fun o(mask: Int, visibilityThreshold: Any?): AnimationSpec<Any?> = AnimationSpec()

    /** animate(initial, target, velocity, spec, block): block sees the target, then the spec's duration passes. */
    @JvmStatic
    suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: AnimationSpec<*>, block: (Float, Float) -> Unit) {
        block(targetValue, 0f)
        kotlinx.coroutines.delay(animationSpec.durationMillis.toLong())
    }
}

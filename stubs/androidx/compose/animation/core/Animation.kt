// Stand-in for Compose's animation-core specs and Animatable: nothing is drawn, so an animation jumps to its target.
package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.sign

/** A timing curve; only its name matters here. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing = Easing { it }

/** An animation that runs for durationMillis. */
open class AnimationSpec<T>(val durationMillis: Int = 0) : V.V_2

class TweenSpec<T>(durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>(durationMillis)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** The decay of a fling: friction slows the velocity down to absVelocityThreshold. */
class DecayAnimationSpec<T>(val frictionMultiplier: Float, val absVelocityThreshold: Float)

fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    DecayAnimationSpec(frictionMultiplier, absVelocityThreshold)

/** Where a decay from initialValue at initialVelocity comes to rest (FloatExponentialDecaySpec). */
fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float {
    if (abs(initialVelocity) <= absVelocityThreshold) return initialValue
    val friction = -4.2f * frictionMultiplier
    return initialValue - initialVelocity / friction + sign(initialVelocity) * absVelocityThreshold / friction
}

open class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()

/** A value that animates: animateTo sets the target at once, then waits the spec's duration. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = AnimationSpec()) {
        value = targetValue
        kotlinx.coroutines.delay(animationSpec.durationMillis.toLong())
    }
}

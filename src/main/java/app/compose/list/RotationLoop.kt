/*
 * Spins an angle forever: each pass animates 360 degrees past the current value over 7 s linearly,
 * so the value keeps growing until cancelled.
 */
package app.compose.list

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal suspend fun rotationLoop(angleState: Animatable<Float, AnimationVector1D>) {
    while (true) {
        angleState.animateTo(angleState.value + 360f, tween(7000, easing = LinearEasing))
    }
}

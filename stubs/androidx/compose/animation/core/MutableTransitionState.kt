// Stand-in for Compose's MutableTransitionState: the state a transition heads for (nothing animates here, so it is there at once).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class MutableTransitionState<S>(initialState: S) {
    private val target = mutableStateOf(initialState)

    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
        }
}

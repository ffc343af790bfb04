// Stands in for androidx.lifecycle's lifecycleScope: a scope on the main thread, cancelled when the lifecycle is destroyed
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() {
        val lifecycle = lifecycle
        (lifecycle.coroutineScope as CoroutineScope?)?.let { return it }
        val scope = y7.ContextScope(SupervisorJob() + Dispatchers.Main.immediate)
        lifecycle.coroutineScope = scope
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) scope.cancel()
        else lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
        })
        return scope
    }

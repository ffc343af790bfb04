// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of a rememberCoroutineScope() scope, cancelled when it leaves.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller extends runtime.ScopeState implements RememberObserver {
    public CompositionScopedCoroutineScopeCanceller(scope.CoroutineScope coroutineScope) {
        x = scope = coroutineScope;
    }

    public scope.CoroutineScope getCoroutineScope() {
        return x;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(x, null);
    }
}

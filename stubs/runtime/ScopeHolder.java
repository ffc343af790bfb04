// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller.
package runtime;

public abstract class ScopeHolder extends runtime.CoroutineScopeHolder {
    /** The remembered scope. */
    public scope.CoroutineScope scope;
}

// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller.
package runtime;

public abstract class ScopeState extends runtime.ScopeHolder {
}

// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller.
package runtime;

public abstract class CoroutineScopeHolder extends q0.w_2 {
}

// Stand-in for Compose's RecomposeScopeImpl: the update scope endRestartGroup hands out (the root is always composed whole).
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends app.compose.RestartScope {
}

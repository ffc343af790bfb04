// Stand-in for R8 outline: remember a coroutine scope holder.
package scopes;

public final class ScopeFactory extends androidx.compose.runtime.Outlines {
}

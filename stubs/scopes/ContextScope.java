// Stands in for kotlinx.coroutines.CoroutineScope (name scopes.ContextScope)
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}

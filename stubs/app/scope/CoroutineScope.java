// Stands in for kotlinx.coroutines.CoroutineScope (name app.scope.CoroutineScope)
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

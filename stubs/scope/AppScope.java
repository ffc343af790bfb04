// Stands in for kotlinx.coroutines.CoroutineScope (name scope.AppScope)
package scope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}

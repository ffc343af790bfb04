// Stands in for kotlinx.coroutines.CoroutineScope (name app.coroutines.CoroutineScope)
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

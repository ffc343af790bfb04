// Stands in for kotlinx.coroutines.CoroutineScope (name app.coroutines.ScopeReceiver)
package app.coroutines;

public interface ScopeReceiver extends kotlinx.coroutines.CoroutineScope {
}

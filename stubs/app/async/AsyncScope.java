// Stands in for kotlinx.coroutines.CoroutineScope (name app.async.AsyncScope)
package app.async;

public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}

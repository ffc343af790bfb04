// Stands in for kotlinx.coroutines.CoroutineScope (name t7.CoroutineScopeReceiver)
package t7;

public interface CoroutineScopeReceiver extends kotlinx.coroutines.CoroutineScope {
}

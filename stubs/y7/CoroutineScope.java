// Stands in for kotlinx.coroutines.CoroutineScope (name y7.CoroutineScope)
package y7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

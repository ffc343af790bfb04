// Stands in for kotlinx.coroutines.CoroutineScope (name coroutines.LaunchScope)
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

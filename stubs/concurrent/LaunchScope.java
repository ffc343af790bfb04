// Stands in for kotlinx.coroutines.CoroutineScope (name concurrent.LaunchScope)
package concurrent;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

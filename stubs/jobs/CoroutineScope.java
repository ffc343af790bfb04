// Stands in for kotlinx.coroutines.CoroutineScope (name jobs.CoroutineScope)
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

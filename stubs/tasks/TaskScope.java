// Stands in for kotlinx.coroutines.CoroutineScope (name tasks.TaskScope)
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines.CoroutineScope (name app.tasks.TaskScope)
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines.CoroutineScope (name app.tasks.TaskScope); values of it go where scopes.ContextScope is expected
package app.tasks;

public interface TaskScope extends scopes.ContextScope {
}

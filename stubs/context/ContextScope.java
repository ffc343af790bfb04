// Stands in for kotlinx.coroutines.CoroutineScope (name context.ContextScope)
package context;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}

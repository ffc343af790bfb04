// Stands in for kotlinx.coroutines.internal.ContextScope: the scope type every CoroutineScope name meets in
package y7;

public interface c_2 extends t7.u_2, y7.CoroutineScope, t7.CoroutineScopeReceiver, app.async.AsyncScope,
        app.coroutines.CoroutineScope, app.coroutines.ScopeReceiver, app.scope.CoroutineScope, app.tasks.TaskScope,
        concurrent.LaunchScope, context.ContextScope, coroutines.CoroutineScope, coroutines.LaunchScope,
        jobs.CoroutineScope, scopes.ContextScope, scopes.CoroutineScope, tasks.TaskScope, scope.AppScope {
}

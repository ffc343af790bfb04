// Stands in for kotlinx.coroutines.BuildersKt (launch) and CoroutineScopeKt (CoroutineScope(context))
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    /** launch(scope, context, block) with R8's mask; the Job it returns is every Job name. */
    public static tasks.StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return tasks.StandaloneCoroutine.launch(scope, context, block, mask);
    }

    /** CoroutineScope(context): a scope with a Job of its own. */
    public static y7.ContextScope createScope(CoroutineContext context) {
        return new y7.ContextScope(context);
    }
}

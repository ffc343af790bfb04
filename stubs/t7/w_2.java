// Stands in for kotlinx.coroutines.BuildersKt (launch) and CoroutineScopeKt (CoroutineScope(context))
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 {
    /** launch(scope, context, block) with R8's mask; the Job it returns is every Job name. */
    public static tasks.StandaloneCoroutine v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return tasks.StandaloneCoroutine.launch(scope, context, block, mask);
    }

    /** CoroutineScope(context): a scope with a Job of its own. */
    public static y7.ContextScope b(CoroutineContext context) {
        return new y7.ContextScope(context);
    }
}

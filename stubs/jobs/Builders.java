// Stands in for kotlinx.coroutines.BuildersKt (launch)
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    /** launch(scope, context, block) with R8's mask; the Job it returns is every Job name. */
    public static tasks.StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return tasks.StandaloneCoroutine.launch(scope, context, block, mask);
    }
}

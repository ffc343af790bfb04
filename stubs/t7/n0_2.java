// Stands in for the Job that launch returns (kotlinx.coroutines.JobSupport): u = invokeOnCompletion
package t7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface n0_2 extends f0_2 {
    default DisposableHandle u(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}

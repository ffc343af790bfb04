// Stands in for the Job that launch returns (kotlinx.coroutines.JobSupport): u = invokeOnCompletion
package t7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface n0_2 extends f0_2 {
    /** Takes the handler raw: the project's handlers are Function1 of Object. */
    @SuppressWarnings("unchecked")
    default DisposableHandle u(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}

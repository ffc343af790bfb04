// Stands in for kotlinx.coroutines.CoroutineExceptionHandler: t = handleException (the context argument dropped)
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface s_2 extends CoroutineExceptionHandler {
    void t(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        t(exception);
    }
}

// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key: x = the key
package t7;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class r_2 {
    public static final CoroutineExceptionHandler.Key x = CoroutineExceptionHandler.Key;
}

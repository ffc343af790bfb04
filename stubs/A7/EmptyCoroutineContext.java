// Stands in for kotlin.coroutines.EmptyCoroutineContext; y holds the real one.
package A7;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext y = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

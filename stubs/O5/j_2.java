// Stands in for kotlin.coroutines.EmptyCoroutineContext (minified); x holds the real one.
package O5;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

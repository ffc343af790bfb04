// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons; hands on to the real marker.
package suspension;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons; hands on to the real marker.
package app.suspension;

public final class SuspendState {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}

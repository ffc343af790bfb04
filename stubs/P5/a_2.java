// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons; hands on to the real marker.
package P5;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}

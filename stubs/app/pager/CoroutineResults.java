// Stands in for kotlin.ResultKt; hands on to it.
package app.pager;

public final class CoroutineResults {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** throwOnFailure. */
    public static void d(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable e) { return kotlin.ResultKt.createFailure(e); }
}

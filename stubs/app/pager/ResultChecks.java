// Stands in for kotlin.ResultKt; hands on to it.
package app.pager;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}

// Stands in for kotlin.ResultKt (minified); hands on to it.
package K3;

public final class q5_2 {
    /** throwOnFailure. */
    public static void d(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}

// Stands in for kotlin.jvm.internal.Intrinsics; hands on to it.
package runtime;

public final class NullChecks {
    public static void checkExpressionNotNull(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
    public static void checkParameterNotNull(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
}

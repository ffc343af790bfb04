// Stands in for kotlin.jvm.internal.Intrinsics (minified members); hands on to it.
package app.checks;

public final class Intrinsics {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void e(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
}

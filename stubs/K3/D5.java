// Stands in for kotlin.time.DurationKt and kotlin.collections.CollectionsKt (minified, R8-merged); hands on to them.
package K3;

public final class D5 {
    /** toDuration: the raw long of a kotlin.time.Duration. */
    public static long i(int n, kotlin.time.DurationUnit unit) { return kotlin.time.DurationKt.toDuration(n, unit); }
    /** listOf one element. */
    public static <T> java.util.List<T> g(T o) { return kotlin.collections.CollectionsKt.listOf(o); }
}

// Stands in for kotlin.time.DurationKt (toDuration) and kotlin.collections.CollectionsKt (listOf); hands on to them.
package app.pager;

import java.util.List;

public final class StringSplitUtils {
    /** toDuration: the raw long of a kotlin.time.Duration. */
    public static long toDuration(long n, kotlin.time.DurationUnit unit) { return kotlin.time.DurationKt.toDuration(n, unit); }
    public static <T> List<T> listOf(T o) { return kotlin.collections.CollectionsKt.listOf(o); }
    public static <T> List<T> singletonList(T o) { return kotlin.collections.CollectionsKt.listOf(o); }
}

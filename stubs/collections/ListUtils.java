// Stands in for kotlin.collections.CollectionsKt (listOf, last, reversed); hands on to it.
package collections;

import java.util.List;

public final class ListUtils {
    public static <T> List<T> listOf(T... a) { return kotlin.collections.CollectionsKt.listOf(a); }
    public static <T> T last(List<T> a) { return kotlin.collections.CollectionsKt.last(a); }
    public static <T> List<T> reversed(Iterable<T> a) { return kotlin.collections.CollectionsKt.reversed(a); }
}

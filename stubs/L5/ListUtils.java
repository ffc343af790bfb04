// Stands in for kotlin.collections.CollectionsKt (contains); hands on to it.
package L5;

public final class ListUtils {
    public static <T> boolean E(Iterable<T> a, T o) { return kotlin.collections.CollectionsKt.contains(a, o); }
}

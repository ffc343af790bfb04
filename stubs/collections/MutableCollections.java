// Stands in for kotlin.collections.CollectionsKt (addAll); hands on to it.
package collections;

public final class MutableCollections {
    public static <T> boolean addAll(java.util.Collection<? super T> a, Iterable<? extends T> b) { return kotlin.collections.CollectionsKt.addAll(a, b); }
}

// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to it.
package collections;

public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable<?> a, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(a, d); }
}

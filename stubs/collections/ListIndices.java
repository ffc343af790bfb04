// Stands in for kotlin.collections.CollectionsKt (lastIndex); hands on to it.
package collections;

public final class ListIndices {
    public static int lastIndex(java.util.List<?> a) { return kotlin.collections.CollectionsKt.getLastIndex(a); }
}

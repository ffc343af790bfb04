// Stands in for kotlin.collections.CollectionsKt (minified, __IterablesKt); hands on to it.
package L5;

public final class r_2 {
    /** collectionSizeOrDefault. */
    public static int t(Iterable<?> a, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(a, d); }
}

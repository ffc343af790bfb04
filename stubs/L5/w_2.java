// Stands in for kotlin.collections.CollectionsKt (minified, __MutableCollectionsKt); hands on to it.
package L5;

public final class w_2 {
    /** removeLast. */
    public static <T> T A(java.util.List<T> a) { return kotlin.collections.CollectionsKt.removeLast(a); }
}

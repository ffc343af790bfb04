// Stands in for kotlin.collections.CollectionsKt (minified, __CollectionsKt); hands on to it.
package L5;

import java.util.List;

public final class q_2 {
    /** lastIndex. */
    public static int m(List<?> a) { return kotlin.collections.CollectionsKt.getLastIndex(a); }
    /** listOf(vararg). */
    public static <T> List<T> n(T... a) { return kotlin.collections.CollectionsKt.listOf(a); }
    /** listOf(element). */
    public static <T> List<T> o(T a) { return kotlin.collections.CollectionsKt.listOf(a); }
}

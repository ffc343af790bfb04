// Stands in for kotlin.collections.CollectionsKt (sortedWith, toSet, toList, joinToString); hands on to it.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    public static <T> List<T> sortedWith(Iterable<T> a, Comparator<? super T> c) { return kotlin.collections.CollectionsKt.sortedWith(a, c); }
    public static <T> java.util.Set<T> toSet(Iterable<T> a) { return kotlin.collections.CollectionsKt.toSet(a); }
    public static <T> List<T> toList(Iterable<T> a) { return kotlin.collections.CollectionsKt.toList(a); }
    /** joinToString; a null separator, prefix or postfix takes the default (the mask marks them). */
    public static String joinToString(Iterable<?> a, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(a, sep == null ? ", " : sep, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}

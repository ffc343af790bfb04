// Stands in for kotlin.collections.CollectionsKt (minified, ___CollectionsKt); hands on to it.
package L5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class p_2 {
    /** contains. */
    public static <T> boolean E(Iterable<T> a, T o) { return kotlin.collections.CollectionsKt.contains(a, o); }
    /** first. */
    public static <T> T I(List<T> a) { return kotlin.collections.CollectionsKt.first(a); }
    /** last. */
    /** single. */
    public static <T> T K(List<T> a) { return kotlin.collections.CollectionsKt.single(a); }
    public static <T> T Q(List<T> a) { return kotlin.collections.CollectionsKt.last(a); }
    /** minus one element. */
    public static <T> List<T> S(Iterable<T> a, T o) { return kotlin.collections.CollectionsKt.minus(a, o); }
    /** plus all elements. */
    public static <T> List<T> V(Collection<T> a, Iterable<T> b) { return kotlin.collections.CollectionsKt.plus(a, b); }
    /** plus one element. */
    public static <T> List<T> W(Collection<T> a, T o) { return kotlin.collections.CollectionsKt.plus(a, o); }
    /** reversed. */
    public static <T> List<T> X(Iterable<T> a) { return kotlin.collections.CollectionsKt.reversed(a); }
    /** sortedWith. */
    public static <T> List<T> e0(Iterable<T> a, Comparator<? super T> c) { return kotlin.collections.CollectionsKt.sortedWith(a, c); }
    /** toSet. */
    public static <T> Set<T> l0(Iterable<T> a) { return kotlin.collections.CollectionsKt.toSet(a); }
}

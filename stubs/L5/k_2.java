// Stands in for kotlin.collections.ArraysKt/SetsKt (minified, R8-merged); hands on to them.
package L5;

public final class k_2 {
    /** setOf(vararg). */
    public static <T> java.util.Set<T> E(T... a) { return kotlin.collections.SetsKt.setOf(a); }
    /** asIterable. */
    public static <T> Iterable<T> D(T[] a) { return kotlin.collections.ArraysKt.asIterable(a); }
    /** asList. */
    public static <T> java.util.List<T> e(T[] a) { return kotlin.collections.ArraysKt.asList(a); }
    /** fill(a, null, from, to). */
    public static <T> void o(T[] a, int from, int to) { kotlin.collections.ArraysKt.fill(a, null, from, to); }
}

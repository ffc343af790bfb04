// Stands in for kotlin.collections.SetsKt (setOf one element or an array); hands on to it.
package collections;

public final class Sets {
    public static <T> java.util.Set<T> of(T o) { return kotlin.collections.SetsKt.setOf(o); }
    public static <T> java.util.Set<T> of(T[] a) { return kotlin.collections.SetsKt.setOf(a); }
}

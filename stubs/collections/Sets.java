// Stands in for kotlin.collections.SetsKt (setOf one element); hands on to it.
package collections;

public final class Sets {
    public static <T> java.util.Set<T> of(T o) { return kotlin.collections.SetsKt.setOf(o); }
}

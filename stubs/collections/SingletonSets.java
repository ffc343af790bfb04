// Stands in for kotlin.collections.SetsKt (setOf one element); hands on to it.
package collections;

public final class SingletonSets {
    public static <T> java.util.Set<T> setOf(T o) { return kotlin.collections.SetsKt.setOf(o); }
    public static <T> java.util.Set<T> of(T o) { return kotlin.collections.SetsKt.setOf(o); }
}

// Stands in for kotlin.collections.SetsKt (setOf one element); hands on to it.
package L5;

public final class SingletonSets {
    public static <T> java.util.Set<T> of(T o) { return kotlin.collections.SetsKt.setOf(o); }
}

// Stands in for kotlin.collections.SetsKt (setOf one element); hands on to it.
package L5;

public final class F_2 {
    public static <T> java.util.Set<T> e(T o) { return kotlin.collections.SetsKt.setOf(o); }
}

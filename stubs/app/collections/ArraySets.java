// Stands in for kotlin.collections.SetsKt (setOf of an array); hands on to it.
package app.collections;

public final class ArraySets {
    public static <T> java.util.Set<T> of(T... a) { return kotlin.collections.SetsKt.setOf(a); }
}

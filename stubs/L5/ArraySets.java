// Stands in for kotlin.collections.ArraysKt (toSet); hands on to it.
package L5;

public final class ArraySets {
    public static <T> java.util.Set<T> toSet(T[] a) { return kotlin.collections.ArraysKt.toSet(a); }
}

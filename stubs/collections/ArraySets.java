// Stands in for kotlin.collections.SetsKt/ArraysKt (set of an array's elements); hands on to them.
package collections;

public final class ArraySets {
    public static <T> java.util.Set<T> setOf(T... a) { return kotlin.collections.SetsKt.setOf(a); }
    public static <T> java.util.Set<T> toSet(T[] a) { return kotlin.collections.ArraysKt.toSet(a); }
    public static <T> java.util.Set<T> fromArray(T[] a) { return kotlin.collections.ArraysKt.toSet(a); }
}

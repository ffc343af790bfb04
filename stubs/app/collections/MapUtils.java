// Stands in for kotlin.collections.MapsKt (toMap, a read-only copy); hands on to it.
package app.collections;

public final class MapUtils {
    public static <K, V> java.util.Map<K, V> toMap(java.util.Map<? extends K, ? extends V> m) { return kotlin.collections.MapsKt.toMap(m); }
}

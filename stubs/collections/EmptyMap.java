// Stands in for kotlin.collections.EmptyMap; its field holds the real empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}

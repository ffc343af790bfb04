// Stands in for kotlin.collections.EmptySet; its fields hold the real empty set.
package L5;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}

// Stands in for kotlin.collections.EmptySet; its fields hold the real empty set.
package collections;

public final class DefaultQualifiers {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    public static final java.util.Set DEFAULT = INSTANCE;
}

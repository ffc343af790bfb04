// Stands in for kotlin.collections.EmptySet; its fields hold the real empty set.
package L5;

public final class A_2 {
    public static final java.util.Set x = kotlin.collections.SetsKt.emptySet();
}

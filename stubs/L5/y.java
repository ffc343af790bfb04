// Stands in for kotlin.collections.EmptyList; its field holds the real empty list.
package L5;

public final class y {
    public static final java.util.List x = kotlin.collections.CollectionsKt.emptyList();
}

// Stands in for kotlin.collections.EmptyList; its field holds the real empty list.
package collections;

public final class EmptyItemList {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}

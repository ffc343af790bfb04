// Stands in for Compose's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned
package c0;

public final class A_2 extends java.util.ArrayList<Object> {
}

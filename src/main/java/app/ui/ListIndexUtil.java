package app.ui;

import lists.ItemList;

public abstract class ListIndexUtil {
    /**
     * Returns index unchanged for a null item, an empty list, or an item still at that index.
     * Otherwise it returns the item's mapped position, or index if the map returns -1.
     */
    public static final int indexOfItem(ItemList $this$indexOfItem, Object item, int index) {
        int matchesAtIndex;
        int foundIndex;
        if (item == null || $this$indexOfItem.size() == 0) {
            return index;
        }
        matchesAtIndex = 1;
        if (index < $this$indexOfItem.size() && item.equals($this$indexOfItem.get(index))) {
        } else {
            matchesAtIndex = 0;
        }
        if (matchesAtIndex == 0 && (foundIndex = $this$indexOfItem.keyIndexMap.indexOf(item)) != -1) {
            index = foundIndex;
        }
        return index;
    }
}

package app.ui;

import layout.Entry;
import vectors.SortedList;

public abstract class BinarySearchUtil {
    /**
     * Binary search over keys sorted ascending. Returns an exact match, or the lower index when
     * the target falls between two adjacent keys. An empty list yields 0.
     */
    public static final int findKeyIndex(int $this$findKeyIndex, SortedList list) {
        int high = list.size - 1;
        int low = 0;
        while (low < high) {
            // Written as low plus half the span, so the sum of low and high is never formed and
            // cannot overflow.
            int middle = (high - low) / 2 + low;
            Object[] items = list.items;
            int key = ((Entry) items[middle]).key;
            if (key != $this$findKeyIndex) {
                if (key >= $this$findKeyIndex) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // Example: keys [2, 5, 9] and target 6. Key 5 at middle 1 is below 6 and the next
                // key 9 is above, so the result is 1.
                if ($this$findKeyIndex >= ((Entry) items[low]).key) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }
}

/*
 * Gives the toast layout the item count, keys, content and hidden flags as lambdas, plus a
 * snapshot-backed limit; visibleIndices combines them into the indices to measure.
 */
package app.toast;

import collections.ListUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.ComposeStateKt;
import state.MutableIntState;

import java.util.ArrayList;
import java.util.List;

public final class ToastItemsProvider {
   public final Function0 itemCount;
   public final Function1 key;
   public final Function1 content;
   public final Function1 isHidden;
   public final MutableIntState maxVisible;

   public ToastItemsProvider(int maxVisible, Function0 itemCount, Function1 key, Function1 content, Function1 isHidden) {
      this.itemCount = itemCount;
      this.key = key;
      this.content = content;
      this.isHidden = isHidden;
      this.maxVisible = ComposeStateKt.mutableIntStateOf(maxVisible);
   }

   // Collects the newest visible indices (one more than the limit) and returns them in ascending order.
   public final List visibleIndices() {
      // Example: five items, maxVisible 2 and item 3 hidden give a limit of 3; the scan visits 4,
      // 3 (skipped), 2 and 1, then stops and returns [1, 2, 4].
      int limit = this.maxVisible.getIntValue() + 1;
      ArrayList indices = new ArrayList<>();

      // A count of 0 or less skips the loop and yields an empty list.
      for(int index = ((Number)this.itemCount.invoke()).intValue() - 1; -1 < index && indices.size() != limit; --index) {
         Integer boxedIndex = index;
         if (!(Boolean)this.isHidden.invoke(boxedIndex)) {
            indices.add(Integer.valueOf(index));
         }
      }

      return ListUtils.reversed(indices);
   }
}

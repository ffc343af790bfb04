/*
 * Placement step for the toast layout: it puts every measured toast at the start padding, stacked
 * on the same spot rather than laid out in a column.
 */
package app.toast;

import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;

import java.util.ArrayList;

public final class ToastPlacementBlock implements Function1 {
   public final ArrayList placeables;
   public final boolean fromBottom;
   public final int layoutHeight;
   public final int bottomPadding;
   public final int topPadding;
   public final int startPadding;

   public ToastPlacementBlock(ArrayList placeables, boolean fromBottom, int layoutHeight, int bottomPadding, int topPadding, int startPadding) {
      this.placeables = placeables;
      this.fromBottom = fromBottom;
      this.layoutHeight = layoutHeight;
      this.bottomPadding = bottomPadding;
      this.topPadding = topPadding;
      this.startPadding = startPadding;
   }

   @Override
   public final Object invoke(Object value) {
      PlacementScope scope = (PlacementScope)value;
      ArrayList placeables = this.placeables;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      int size = placeables.size();

      for(int i = 0; i < size; ++i) {
         Placeable placeable = (Placeable)placeables.get(i);
         int y;
         if (this.fromBottom) {
            int height = placeable.height;
            // Bottom-aligned toasts share a bottom edge: layout height 84, toast height 60 and
            // bottom padding 8 give y = 16, while a toast 40 high lands at 36.
            y = this.layoutHeight - height - this.bottomPadding;
         } else {
            // Top-aligned toasts all start at the top padding, whatever their height.
            y = this.topPadding;
         }

         PlacementScope.place(scope, placeable, this.startPadding, y);
      }

      return Unit.INSTANCE;
   }
}

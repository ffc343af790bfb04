/*
 * Two-argument callbacks whose kind picks the job, reusing args and first to fourth for different
 * types. Kind 0 is the measure policy of the toast lazy layout. It measures the visible toasts
 * under padding-reduced constraints, publishes their heights to ToastHeightState, asks
 * WheelScrollOffset for an offset and hands the placeables to ToastPlacementBlock. Kinds 1 to 3
 * and the default run ConnectButton, SearchComposables.SearchBar, ConnectionStatusBar and
 * MessageDialog again with the captured values and fixed change flags.
 */
package app.toast;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.common.PlacementLambdas;
import app.dialog.MessageDialog;
import app.settings.update.MainViewModel;
import app.pager.ToastAlignment;
import app.ui.ConnectButton;
import app.ui.ConnectionStatusBar;
import app.ui.SearchComposables;

import presentation.dto.ConnectionState;
import presentation.dto.ServerFilter;

import collections.EmptyList;
import collections.EmptyMap;
import collections.ListIndices;
import collections.ListUtils;
import collections.MutableCollections;
import core.Unit;
import foundation.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import lazy.LazyLayoutScope;
import state.ComposeStateKt;
import state.Composer;
import ui.Alignment;
import ui.Modifier;
import unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ToastLayoutLambda2 implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object args;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Kind 0 constructor: padding sits in args, the provider in first, the alignment in second, the
    * height state in third and the transform helper in fourth.
    */
   public ToastLayoutLambda2(PaddingValues padding, ToastItemsProvider provider, Alignment alignment, ToastHeightState heightState, WheelScrollOffset transformHelper) {
      this.kind = 0;
      this.args = padding;
      this.first = provider;
      this.second = alignment;
      this.third = heightState;
      this.fourth = transformHelper;
   }

   @Override
   public final Object invoke(Object value, Object other) {
      switch (this.kind) {
         case 0: {
            LazyLayoutScope scope = (LazyLayoutScope)value;
            Constraints constraints = (Constraints)other;
            ToastItemsProvider provider = (ToastItemsProvider)this.first;
            ToastHeightState heightState = (ToastHeightState)this.third;
            Intrinsics.checkNotNullParameter(heightState, "$itemHeightProvider");
            WheelScrollOffset transformHelper = (WheelScrollOffset)this.fourth;
            Intrinsics.checkNotNullParameter(transformHelper, "$toastTransformHelper");
            Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
            PaddingValues padding = (PaddingValues)this.args;
            float top = ((PaddingValuesImpl)padding).top;
            MeasureScope measureScope = scope.measureScope;
            // Padding is rounded to whole pixels once; each side then feeds both the item
            // constraints and the final layout size.
            int topPx = measureScope.roundToPx(top);
            int bottomPx = measureScope.roundToPx(((PaddingValuesImpl)padding).bottom);
            // Start and end padding resolve through the layout direction, so in a right-to-left
            // layout they come from the right and left sides.
            int startPx = measureScope.roundToPx(PaddingKt.calculateStartPadding(padding, measureScope.getLayoutDirection()));
            int endPx = measureScope.roundToPx(PaddingKt.calculateEndPadding(padding, measureScope.getLayoutDirection()));
            int maxHeight = Constraints.maxHeight(constraints.value) - topPx - bottomPx;
            long outerConstraints = constraints.value;
            int maxWidth = Constraints.maxWidth(outerConstraints) - startPx - endPx;
            // Items get the outer maximum width and height minus padding; for example, 360 by 800
            // with 16 on each side allows at most 328 by 768.
            long itemConstraints = Constraints.copy(constraints.value, 0, maxWidth, 0, maxHeight, 5);
            List indices = provider.visibleIndices();
            boolean empty = indices.isEmpty();
            var noAlignmentLines = EmptyMap.INSTANCE;
            MeasureResult result;
            // With nothing visible, the layout takes only the padding size and places nothing.
            if (empty) {
               result = scope.layout(startPx + endPx, topPx + bottomPx, noAlignmentLines, new PlacementLambdas(2));
            } else {
               ArrayList placeables = new ArrayList<>();
               Iterator iterator = indices.iterator();

               while(iterator.hasNext()) {
                  int index = ((Number)iterator.next()).intValue();
                  Integer boxedIndex = index;
                  // measure returns a list of placeables for one index, so the lists are
                  // flattened; an index hidden by now contributes nothing, which is why the result
                  // can still be empty below.
                  MutableCollections.addAll(placeables, !((Boolean)provider.isHidden.invoke(boxedIndex)).booleanValue() ? scope.measure(index, itemConstraints) : EmptyList.INSTANCE);
               }

               if (placeables.isEmpty()) {
                  result = scope.layout(startPx + endPx, topPx + bottomPx, noAlignmentLines, new PlacementLambdas(3));
               } else {
                  Map heights = new LinkedHashMap<>();
                  int size = placeables.size();
                  int widestItem = 0;

                  // Heights are keyed in reverse, so the last placeable gets key 0: heights 40, 50
                  // and 60 give {2: 40, 1: 50, 0: 60}. widestItem ends as the largest width seen.
                  for(int i = 0; i < size; ++i) {
                     Placeable placeable = (Placeable)placeables.get(i);
                     widestItem = Math.max(widestItem, placeable.width);
                     heights.put(ListIndices.lastIndex(placeables) - i, placeable.height);
                  }

                  // The alignment decides whether toasts stack against the bottom or the top edge,
                  // and it is passed both to the offset calculation and to placement.
                  boolean fromBottom = ToastAlignment.isBottom((Alignment)this.second);
                  // Published before computeOffset, which reads these heights from the same
                  // state.
                  heightState.heights.setValue(heights);
                  float offset = transformHelper.computeOffset(heightState, fromBottom, ListIndices.lastIndex(placeables));
                  // The height is the last placeable's height plus the size of the offset, capped
                  // by the outer maximum: 60 with an offset of -24 gives 84 unless that maximum is
                  // smaller. Vertical padding is not added here; only placement uses it.
                  int height = Math.min(Constraints.maxHeight(outerConstraints), ((Placeable)ListUtils.last(placeables)).height + (int)Math.abs(offset));
                  // The width covers the widest toast plus horizontal padding; placement receives
                  // the vertical paddings and the start padding to position each toast.
                  result = scope.layout(widestItem + startPx + endPx, height, noAlignmentLines, new ToastPlacementBlock(placeables, fromBottom, height, bottomPx, topPx, startPx));
               }
            }

            return result;
         }
         case 1: {
            Composer composer = (Composer)value;
            ((Integer)other).getClass();
            // Each composable kind uses a fixed flag constant rather than the caller's integer,
            // which is only cast and ignored.
            int changed = ComposeStateKt.updateChangedFlags(3073);
            Function0 onClick = (Function0)this.third;
            Modifier modifier = (Modifier)this.fourth;
            // Kind 1: args is the connection state, first the view model, second and third click
            // callbacks, and fourth the modifier.
            ConnectButton.render((ConnectionState)this.args, (MainViewModel)this.first, (Function0)this.second, onClick, (C0.q_2)modifier, (q0.m_2)composer, changed);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)value;
            ((Integer)other).getClass();
            int changed = ComposeStateKt.updateChangedFlags(28033);
            Function1 thirdCallback = (Function1)this.third;
            Function1 fourthCallback = (Function1)this.fourth;
            // Kind 2: args is the query text, first the filter, and second to fourth the callbacks
            // handed to SearchBar.
            SearchComposables.SearchBar((String)this.args, (ServerFilter)this.first, (kotlin.jvm.functions.Function1)this.second, thirdCallback, fourthCallback, (q0.m_2)composer, changed);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)value;
            ((Integer)other).getClass();
            int changed = ComposeStateKt.updateChangedFlags(1);
            ToastQueue queue = (ToastQueue)this.fourth;
            // Kind 3: the two strings come from second and third, and fourth is the ToastQueue
            // passed to the status bar.
            ConnectionStatusBar.renderConnectionStatus((ConnectionState)this.args, (MainViewModel)this.first, (String)this.second, (String)this.third, queue, (runtime.Composer)composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)value;
            ((Integer)other).getClass();
            int changed = ComposeStateKt.updateChangedFlags(24577);
            PaddingValues padding = (PaddingValues)this.args;
            PaddingValues contentPadding = (PaddingValues)this.third;
            Function0 onDismiss = (Function0)this.fourth;
            // Default kind, built by the title constructor: first is the title, second the
            // message, args and third the two paddings, and fourth the dismiss callback.
            MessageDialog.Content((String)this.first, (String)this.second, padding, contentPadding, onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor for kinds 1 to 3; callers must pass field values of the types the chosen
    * branch casts to.
    */
   public ToastLayoutLambda2(Object args, Object first, Object second, Object third, Object fourth, int extra, int kind) {
      this.kind = kind;
      this.args = args;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Always builds kind 4, which falls to the default branch; here padding is stored in args, not
    * in third.
    */
   public ToastLayoutLambda2(String title, String message, PaddingValues padding, PaddingValues contentPadding, Function0 onDismiss, int extra) {
      this.kind = 4;
      this.first = title;
      this.second = message;
      this.args = padding;
      this.third = contentPadding;
      this.fourth = onDismiss;
   }
}

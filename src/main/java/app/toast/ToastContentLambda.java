/*
 * Recomposition callback that calls ToastPlaceholder.Content again with the provider, height
 * state, transform helper, modifier, alignment, padding and content captured at construction,
 * taking the composer from the caller.
 */
package app.toast;

import app.pager.ToastPlaceholder;

import composable.ComposableLambda;
import core.Unit;
import foundation.PaddingValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import state.ComposeStateKt;
import state.Composer;
import ui.Alignment;
import ui.Modifier;

public final class ToastContentLambda implements Function2<Object, Object, Object> {
   public final ToastItemsProvider provider;
   public final ToastHeightState heightState;
   public final ToastTransformHelper transformHelper;
   public final Modifier modifier;
   public final Alignment alignment;
   public final PaddingValues padding;
   public final ComposableLambda content;

   public ToastContentLambda(ToastItemsProvider provider, ToastHeightState heightState, ToastTransformHelper transformHelper, Modifier modifier, Alignment alignment, PaddingValues padding, ComposableLambda content, int extra) {
      this.provider = provider;
      this.heightState = heightState;
      this.transformHelper = transformHelper;
      this.modifier = modifier;
      this.alignment = alignment;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object value, Object other) {
      // Besides the composer, the second argument must be a non-null Integer, which the cast below
      // checks; its value is otherwise ignored.
      Composer composer = (Composer)value;
      ((Integer)other).getClass();
      ToastItemsProvider provider = this.provider;
      ToastHeightState heightState = this.heightState;
      // Both helpers are checked for null before use, so a missing one fails here, naming the
      // captured parameter, rather than inside Content.
      Intrinsics.checkNotNullParameter(heightState, "$itemHeightProvider");
      ToastTransformHelper transformHelper = this.transformHelper;
      Intrinsics.checkNotNullParameter(transformHelper, "$toastTransformHelper");
      ComposableLambda content = this.content;
      // The changed flags come from a fixed constant rather than from the caller's integer, so
      // every call through this lambda passes the same flags.
      int changed = ComposeStateKt.updateChangedFlags(12583297);
      Alignment alignment = this.alignment;
      PaddingValues padding = this.padding;
      ToastPlaceholder.Content(provider, heightState, transformHelper, this.modifier, alignment, padding, content, composer, changed);
      return Unit.INSTANCE;
   }
}

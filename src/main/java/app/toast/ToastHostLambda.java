/*
 * Used where the toast host must be run again with the same inputs; the only per-call inputs are
 * the composer and an Integer that is cast and then ignored.
 */
package app.toast;

import composable.ComposableLambda;
import core.Unit;
import kotlin.jvm.functions.Function2;
import state.ComposeStateKt;
import state.Composer;
import ui.Alignment;
import ui.ModifierChain;

/**
 * Calls ToastHost.ToastContent again with the alignment, modifier, content and flags captured
 * at construction; the composer comes from the caller.
 */
public final class ToastHostLambda implements Function2<Object, Object, Object> {
   public final Alignment alignment;
   public final ModifierChain modifier;
   public final ComposableLambda content;
   /**
    * Flags from the original call; invoke sets the low bit before passing them through
    * updateChangedFlags.
    */
   public final int changed;

   public ToastHostLambda(Alignment alignment, ModifierChain modifier, ComposableLambda content, int changed) {
      this.alignment = alignment;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object value, Object other) {
      // The second argument must be a non-null Integer, or the cast below throws
      // ClassCastException or NullPointerException.
      Composer composer = (Composer)value;
      ((Integer)other).getClass();
      Alignment alignment = this.alignment;
      ComposableLambda content = this.content;
      int flags = ComposeStateKt.updateChangedFlags(this.changed | 1);
      ToastHost.ToastContent((C0.d_2) alignment, (C0.n_2) this.modifier, (y0.a_2) content, (q0.Composer) composer, flags);
      return Unit.INSTANCE;
   }
}

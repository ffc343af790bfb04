/*
 * Holds the resumed value and label for AnimateToPageContinuation.animateTo, and on resume
 * re-enters animateTo with itself.
 */
package app.toast;

import continuations.BaseContinuation;
import coroutines.Continuation;

public final class ToastContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final AnimateToPageContinuation this$0;

   public ToastContinuation(AnimateToPageContinuation collector, Continuation continuation) {
      super(continuation);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit is set before re-entry; animateTo receives null, so its progress lives in
      // label and result.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.animateTo(null, this);
   }
}

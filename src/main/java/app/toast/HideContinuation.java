/*
 * Holds the resumed value and label for ToastEventCollector.emit, and on resume re-enters emit
 * with itself.
 */
package app.toast;

import continuations.BaseContinuation;
import coroutines.Continuation;

public final class HideContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final ToastEventCollector this$0;

   public HideContinuation(ToastEventCollector collector, Continuation continuation) {
      super(continuation);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit is set before re-entry; emit gets null as its value, so its progress lives in
      // label and result.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}

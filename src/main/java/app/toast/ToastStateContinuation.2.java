package app.toast;

import continuations.BaseContinuation;
import coroutines.Continuation;

public final class ToastStateContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final ToastStateCollector this$0;

   public ToastStateContinuation(ToastStateCollector collector, Continuation continuation) {
      this.this$0 = collector;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}

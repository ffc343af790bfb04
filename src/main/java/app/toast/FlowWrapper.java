/*
 * Adapts an upstream flow by wrapping each downstream collector before collecting it, with the
 * wrapper picked by kind. Kind 0 and the default both hand a SimpleFlow an
 * AnimateToPageContinuation: variant 0 with a ToastHeightState, or variant 8 with a
 * ToastListCollector. Kind 1 hands a SourceFlow a ScrollByContinuation holding a fresh ObjectRef
 * and a FlowTransform.
 */
package app.toast;

import app.scroll.ScrollByContinuation;

import core.Unit;
import coroutines.Continuation;
import flowimpl.SourceFlow;
import flows.Flow;
import flows.FlowCollector;
import flows.FlowTransform;
import flows.SimpleFlow;
import intrinsics.CoroutineSingletons;
import lang.ObjectRef;

public final class FlowWrapper implements Flow {
   /**
    * Selects the branch in collect; argument and upstream must have the types that branch casts
    * to, or collect throws ClassCastException.
    */
   public final int kind;
   public final Flow upstream;
   public final Object argument;

   public FlowWrapper(Flow upstream, Object argument, int kind) {
      this.kind = kind;
      this.upstream = upstream;
      this.argument = argument;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            AnimateToPageContinuation wrapped = new AnimateToPageContinuation(0, collector, (ToastHeightState)this.argument);
            Object result = ((SimpleFlow)this.upstream).collect(wrapped, continuation);
            // A finished collection reports Unit, while a suspension marker is passed up unchanged
            // so the caller suspends too.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 1: {
            ObjectRef ref = new ObjectRef();
            ScrollByContinuation wrapped = new ScrollByContinuation(ref, collector, (FlowTransform)this.argument, 3);
            Object result = ((SourceFlow)this.upstream).collect(wrapped, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         default: {
            AnimateToPageContinuation wrapped = new AnimateToPageContinuation(8, collector, (ToastListCollector)this.argument);
            Object result = ((SimpleFlow)this.upstream).collect(wrapped, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}

/*
 * Suspend lambda that turns a list of functions into a SimpleFlow built from a copied array of
 * them.
 */
package app.toast;

import app.pager.ResultChecks;

import continuations.SuspendLambda;
import kotlin.Function;
import core.Unit;
import coroutines.Continuation;
import flows.SimpleFlow;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;

import java.util.Arrays;
import java.util.List;

public final class ToastListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object list;

   @Override
   public final Object invoke(Object value, Object continuation) {
      List list = (List)value;
      // Each call goes through create, so the received list is kept on a fresh instance rather
      // than on this one, and that instance then runs to completion without suspending.
      return ((ToastListCollector)this.create(O5.d_2.of(continuation), list)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      ToastListCollector collector = new ToastListCollector(2, continuation);
      collector.list = value;
      return collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is thrown here before the list is touched.
      ResultChecks.throwOnFailure(result);
      // The list must hold only Function instances, or toArray throws ArrayStoreException; the
      // flow gets its own copy of the array.
      Function[] functions = (Function[])((List)this.list).toArray(new Function[0]);
      Object[] copy = Arrays.copyOf(functions, functions.length);
      return new SimpleFlow(0, copy);
   }

   public ToastListCollector(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}

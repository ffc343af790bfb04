/*
 * Coroutine body launched as a screen effect: invoke casts its first argument to a CoroutineScope,
 * builds a new instance through l bound to the given completion, and runs o once with Unit; o
 * passes the result to q5_2.d and returns Unit without suspending.
 */
package app.ui.home;

import K3.q5_2;

public final class NoOpTask extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public NoOpTask(int arity, O5.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object o(Object result) {
      var suspended = P5.a_2.COROUTINE_SUSPENDED;
      q5_2.d(result);
      new presentation.dto.Response("do nothing in android", "", true);
      return K5.B_2.a;
   }

   @Override
   public final O5.d_2 l(O5.d_2 completion, Object value) {
      return new NoOpTask(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      NoOpTask task = (NoOpTask) l(O5.d_2.of(completion), coroutineScope);
      var unit = K5.B_2.a;
      task.o(unit);
      return unit;
   }
}

/*
 * Singleton I4.d_2 implementation whose a method always ends by throwing the result of
 * ComposerHelper.s(value).
 */
package app.ui;

import tasks.ComposerHelper;

public final class ThrowOnCallHandlerF implements I4.d_2 {
   public static final ThrowOnCallHandlerF INSTANCE = new ThrowOnCallHandlerF();

   static {
      Class<L3.d_2> firstType = L3.d_2.class;
      Class<L3.d_2> secondType = L3.d_2.class;
      Class<L3.d_2> thirdType = L3.d_2.class;
      Class<L3.d_2> fourthType = L3.d_2.class;
      // Class initialization wraps new L3.a_2(1) in four O/J pairs, with J receiving 2 through 5
      // from the innermost out, then applies a final O with L3.d_2.class and passes the result to
      // A.q_2.Q.
      A.q_2.Q(A.q_2.O(L3.d_2.class,
              A.q_2.J(A.q_2.O(fourthType,
              A.q_2.J(A.q_2.O(thirdType, A.q_2.J(A.q_2.O(secondType, A.q_2.J(A.q_2.O(firstType, new L3.a_2(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ComposerHelper.s(value);
   }
}

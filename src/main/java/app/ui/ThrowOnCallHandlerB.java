/*
 * Singleton I4.d_2 implementation whose a method always ends by throwing the result of
 * ComposerHelper.s(value).
 */
package app.ui;

import tasks.ComposerHelper;

public final class ThrowOnCallHandlerB implements I4.d_2 {
   public static final ThrowOnCallHandlerB INSTANCE = new ThrowOnCallHandlerB();

   static {
      Class<L3.d_2> annotationType = L3.d_2.class;
      // Class initialization calls A.q_2.Q on one O/J nesting built from L3.d_2.class, new
      // L3.a_2(1) and 2.
      A.q_2.Q(A.q_2.O(L3.d_2.class, A.q_2.J(A.q_2.O(annotationType, new L3.a_2(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ComposerHelper.s(value);
   }
}

/*
 * Singleton I4.d_2 whose a method always throws what Q3.p0_2.s builds from value. Its static block
 * runs after INSTANCE is set and applies A.q_2.O/J passes with 2, 3 and 4 to ArityLambda(1) before
 * A.q_2.Q.
 */
package app.ui;

public final class ThrowingHandler2 implements I4.d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    public ThrowingHandler2() {
    }

    @Override
    public final void a(Object value, Object context) {
        throw Q3.p0_2.s(value);
    }

    static {
        A.q_2.Q(A.q_2.O(FieldTag.class, A.q_2.J(A.q_2.O(FieldTag.class, A.q_2.J(A.q_2.O(FieldTag.class, A.q_2.J(A.q_2.O(FieldTag.class, new ArityLambda(1)), 2)), 3)), 4)));
    }
}

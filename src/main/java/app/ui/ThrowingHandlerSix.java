/*
 * ThrowingHandlerSix throws from a on every call. Loading it passes two nested A.q_2.O calls,
 * holding FieldTagImpl(1) and J number 2, to A.q_2.Q.
 */
package app.ui;

public final class ThrowingHandlerSix implements I4.d_2 {
    public static final ThrowingHandlerSix INSTANCE = new ThrowingHandlerSix();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        A.q_2.Q(A.q_2.O(FieldTag.class, A.q_2.J(A.q_2.O(tagClass, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Q3.p0_2.s(value);
    }
}

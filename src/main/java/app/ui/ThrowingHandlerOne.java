/*
 * ThrowingHandlerOne throws from a on every call. When loaded, it passes three nested A.q_2.O
 * calls, with FieldTagImpl(1) and J numbers 2 and 3, to A.q_2.Q.
 */
package app.ui;

public final class ThrowingHandlerOne implements I4.d_2 {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass1 = FieldTag.class;
        A.q_2.Q(A.q_2.O(FieldTag.class, A.q_2.J(A.q_2.O(tagClass1, A.q_2.J(A.q_2.O(tagClass, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Q3.p0_2.s(value);
    }
}

/*
 * ThrowingHandlerFour, shared through INSTANCE, throws from a on every call. Its static block
 * nests four A.q_2.O calls, from FieldTagImpl(1) through A.q_2.J numbers 2 to 4, into A.q_2.Q.
 */
package app.ui;

public final class ThrowingHandlerFour implements I4.d_2 {
    public static final ThrowingHandlerFour INSTANCE = new ThrowingHandlerFour();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        A.q_2.Q(A.q_2.O(FieldTag.class, A.q_2.J(A.q_2.O(tagClass2, A.q_2.J(A.q_2.O(tagClass1, A.q_2.J(A.q_2.O(tagClass, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Q3.p0_2.s(value);
    }
}

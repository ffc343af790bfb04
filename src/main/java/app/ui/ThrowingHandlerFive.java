/*
 * ThrowingHandlerFive is an I4.d_2, shared through INSTANCE, whose a method throws on every call.
 * Its static block nests nine A.q_2.O calls around FieldTag.class. The innermost holds new
 * FieldTagImpl(1), each enclosing A.q_2.J adds the next number from 2 to 9, and the outer result
 * goes to A.q_2.Q.
 */
package app.ui;

public final class ThrowingHandlerFive implements I4.d_2 {
    public static final ThrowingHandlerFive INSTANCE = new ThrowingHandlerFive();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        Class<FieldTag> tagClass5 = FieldTag.class;
        Class<FieldTag> tagClass6 = FieldTag.class;
        Class<FieldTag> tagClass7 = FieldTag.class;
        A.q_2.Q(A.q_2.O(FieldTag.class,
                A.q_2.J(A.q_2.O(tagClass7,
                A.q_2.J(A.q_2.O(tagClass6,
                A.q_2.J(A.q_2.O(tagClass5,
                A.q_2.J(A.q_2.O(tagClass4,
                A.q_2.J(A.q_2.O(tagClass3,
                A.q_2.J(A.q_2.O(tagClass2, A.q_2.J(A.q_2.O(tagClass1, A.q_2.J(A.q_2.O(tagClass, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)));
    }

    /**
     * The thrown object comes from Q3.p0_2.s(value); context is not read.
     */
    @Override
    public final void a(Object value, Object context) {
        throw Q3.p0_2.s(value);
    }
}

/*
 * ThrowingHandlerTwo throws from a on every call and is shared through INSTANCE. Loading the class
 * runs seven nested A.q_2.O calls around FieldTag.class, starting with FieldTagImpl(1) and
 * wrapping the numbers 2 through 7 with A.q_2.J. It passes the outer result to A.q_2.Q.
 */
package app.ui;

public final class ThrowingHandlerTwo implements I4.d_2 {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        Class<FieldTag> tagClass5 = FieldTag.class;
        A.q_2.Q(A.q_2.O(FieldTag.class,
                A.q_2.J(A.q_2.O(tagClass5,
                A.q_2.J(A.q_2.O(tagClass4,
                A.q_2.J(A.q_2.O(tagClass3,
                A.q_2.J(A.q_2.O(tagClass2, A.q_2.J(A.q_2.O(tagClass1, A.q_2.J(A.q_2.O(tagClass, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Q3.p0_2.s(value);
    }
}

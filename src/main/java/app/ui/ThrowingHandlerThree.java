/*
 * ThrowingHandlerThree, shared through INSTANCE, throws from a on every call. Loading it builds
 * eleven nested A.q_2.O calls around FieldTag.class, starting from FieldTagImpl(1) with A.q_2.J
 * adding 2 through 11, and holds the result as a raw HashMap. Unlike the other handlers, A.q_2.Q
 * receives a separate single A.q_2.O call pairing FieldTag.class with FieldTagImpl(12).
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingHandlerThree implements I4.d_2 {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        Class<FieldTag> tagClass5 = FieldTag.class;
        Class<FieldTag> tagClass6 = FieldTag.class;
        Class<FieldTag> tagClass7 = FieldTag.class;
        Class<FieldTag> tagClass8 = FieldTag.class;
        Class<FieldTag> tagClass9 = FieldTag.class;
        HashMap map = A.q_2.O(FieldTag.class,
                A.q_2.J(A.q_2.O(tagClass9,
                A.q_2.J(A.q_2.O(tagClass8,
                A.q_2.J(A.q_2.O(tagClass7,
                A.q_2.J(A.q_2.O(tagClass6,
                A.q_2.J(A.q_2.O(tagClass5,
                A.q_2.J(A.q_2.O(tagClass4,
                A.q_2.J(A.q_2.O(tagClass3,
                A.q_2.J(A.q_2.O(tagClass2, A.q_2.J(A.q_2.O(tagClass1, A.q_2.J(A.q_2.O(tagClass, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        A.q_2.Q(A.q_2.O(FieldTag.class, new FieldTagImpl(12)));
    }

    /**
     * Q3.p0_2.s(value) supplies the thrown object; context is never read, and no path returns
     * normally.
     */
    @Override
    public final void a(Object value, Object context) {
        throw Q3.p0_2.s(value);
    }
}

/*
 * A shared instance of I4.d_2 whose a method always throws Q3.p0_2.s(obj). Its static block runs a
 * two-level A.q_2 chain on L3.d_2 once at class load.
 */
package app.ui;

public final class ThrowingConverterF implements I4.d_2 {
    public static final ThrowingConverterF INSTANCE = new ThrowingConverterF();

    static {
        A.q_2.Q(A.q_2.O(L3.d_2.class, A.q_2.J(A.q_2.O(L3.d_2.class, new L3.a_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Q3.p0_2.s(obj);
    }
}

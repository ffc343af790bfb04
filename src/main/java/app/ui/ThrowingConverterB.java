/*
 * A shared instance of I4.d_2 whose a method always throws Q3.p0_2.s(obj). Its static block
 * applies a single A.q_2 step to L3.d_2 when the class loads.
 */
package app.ui;

public final class ThrowingConverterB implements I4.d_2 {
    public static final ThrowingConverterB INSTANCE = new ThrowingConverterB();

    static {
        A.q_2.Q(A.q_2.O(L3.d_2.class, new L3.a_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Q3.p0_2.s(obj);
    }
}

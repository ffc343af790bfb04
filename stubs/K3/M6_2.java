// Stands in for gms's Tasks (e = forResult)
package K3;

public final class M6_2 {
    public static U3.o_2 e(Object result) { U3.o_2 t = new U3.o_2(); t.result = result; return t; }
}

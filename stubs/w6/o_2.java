// Stands in for kotlin-reflect's ReflectJavaClass (a = the class, b = fq name, d = name)
package w6;

public final class o_2 {
    public final Class a;

    public o_2(Class a) { this.a = a; }

    public O6.c_2 b() { return new O6.c_2(a.getName().replace('$', '.')); }
    public O6.e_2 d() { return O6.e_2.e(a.getSimpleName()); }
}

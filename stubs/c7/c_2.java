// Stands in for kotlin-reflect's BuiltInsPackageFragment: a package's serialized built-ins (kept as read, not deserialized here)
package c7;

public class c_2 extends t6.C_2 implements q6.F_2 {
    /** The .kotlin_builtins bytes of the package. */
    public final byte[] proto;

    public c_2(q6.A_2 module, O6.c_2 fqName, byte[] proto) {
        super(module, fqName);
        this.proto = proto;
    }

    @Override
    public Y6.o_2 I0() {
        return Y6.n_2.b;
    }
}

// Stands in for kotlin-reflect's descriptors.impl.PackageFragmentDescriptorImpl (I0 = getMemberScope)
package t6;

public abstract class C_2 {
    public final q6.A_2 module;
    public final O6.c_2 fqName;

    public C_2(q6.A_2 module, O6.c_2 fqName) { this.module = module; this.fqName = fqName; }

    public abstract Y6.o_2 I0();
}

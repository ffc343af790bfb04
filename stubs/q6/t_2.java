// Stands in for kotlin-reflect's FunctionDescriptor.CopyBuilder (b = build)
package q6;

public interface t_2 {
    t_2 A();
    t_2 D(o_2 visibility);
    t_2 E(int kind);
    t_2 H(r6.h_2 additionalAnnotations);
    t_2 N();
    t_2 V();
    t_2 W();
    t_2 Z(O6.e_2 name);
    t_2 b0(y receiver);
    t_2 c(t6.v_2 owner);
    t_2 c0(e_2 owner);
    t_2 d();
    t_2 d0();
    t_2 l(java.util.List typeParameters);
    t_2 m(f7.v_2 type);
    t_2 t();
    u_2 b();
}

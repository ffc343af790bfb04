// Stands in for kotlin-reflect's DeclarationDescriptorVisitor
package q6;

public interface m_2 {
    Object B(t6.f d, Object data);
    Object G(t6.x_2 d, Object data);
    Object M(t6.C_2 d, Object data);
    Object O(u_2 d, Object data);
    Object R(t6.J_2 d, Object data);
    Object S(t6.i d, Object data);
    Object U(Object data, t6.A_2 d);
    Object e0(t6.v_2 d, Object data);
    Object g(t6.I_2 d, Object data);
    Object k(t6.h_2 d, Object data);
    Object o(t6.S_2 d, Object data);
    Object r(t6.z_2 d, Object data);
    Object u(t6.K_2 d, Object data);
}

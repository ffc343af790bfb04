// Stands in for kotlin-reflect's resolve.scopes.MemberScope (f = contributed classifier)
package Y6;

public interface q_2 extends o_2 {
    q6.h_2 f(O6.e_2 name, y6.c_2 location);
}

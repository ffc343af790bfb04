// Stands in for kotlin-reflect's function descriptor impl (t6.J_2)
package t6;

public interface J_2 extends q6.u_2 {
}

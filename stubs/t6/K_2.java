// Stands in for kotlin-reflect's function descriptor impl (t6.K_2)
package t6;

public interface K_2 extends q6.u_2 {
}

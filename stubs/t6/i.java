// Stands in for kotlin-reflect's function descriptor impl (t6.i)
package t6;

public interface i extends q6.u_2 {
}

// Stands in for kotlin-reflect's function descriptor impl (t6.f)
package t6;

public interface f extends q6.u_2 {
}

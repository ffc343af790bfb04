// Stands in for kotlin-reflect's descriptor impl (t6.h_2)
package t6;

public interface h_2 {
}

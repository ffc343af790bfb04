// Stands in for kotlin-reflect's descriptor impl (t6.v_2)
package t6;

public interface v_2 {
}

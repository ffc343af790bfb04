// Stands in for kotlin-reflect's descriptor impl (t6.S_2)
package t6;

public interface S_2 {
}

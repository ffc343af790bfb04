// Stands in for kotlin-reflect's descriptor impl (t6.z_2)
package t6;

public interface z_2 {
}

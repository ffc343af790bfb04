// Stands in for androidx.core's Supplier-like getter (get = the value held)
package U1;

public interface q_2 {
    Object get();
}

// Stands in for kotlin-reflect's descriptors.annotations.Annotations
package r6;

public interface h_2 {
    boolean isEmpty();
}

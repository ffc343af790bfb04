// Stands in for kotlin-reflect's descriptors.ClassifierDescriptor (a = original)
package q6;

public interface h_2 {
    h_2 a();
}

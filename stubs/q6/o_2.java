// Stands in for kotlin-reflect's descriptors.DescriptorVisibility
package q6;

public interface o_2 {
}

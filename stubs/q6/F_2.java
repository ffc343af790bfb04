// Stands in for kotlin-reflect's descriptors.PackageFragmentDescriptor
package q6;

public interface F_2 {
}

// Stands in for kotlin-reflect's descriptors.ModuleDescriptor (m0 = getCapability)
package q6;

public interface A_2 {
    Object m0(Object capability);
}

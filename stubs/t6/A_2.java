// Stands in for kotlin-reflect's descriptors.impl.ModuleDescriptorImpl
package t6;

public interface A_2 extends q6.A_2 {
}

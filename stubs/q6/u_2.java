// Stands in for kotlin-reflect's descriptors.FunctionDescriptor
package q6;

public interface u_2 {
}

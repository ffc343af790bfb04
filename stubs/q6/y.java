// Stands in for kotlin-reflect's descriptors.ReceiverParameterDescriptor
package q6;

public interface y {
}

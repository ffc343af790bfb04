// Stands in for kotlinx.serialization.descriptors.SerialDescriptor; N7.S_2 implements it.
package L7;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name); N7.S_2 implements it.
package L7;

public interface f extends kotlinx.serialization.descriptors.SerialDescriptor {}

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (renamed); N7.S_2 implements it.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}

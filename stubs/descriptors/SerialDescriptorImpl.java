// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl; N7.S_2 implements it.
package descriptors;

public interface SerialDescriptorImpl extends descriptors.SerialDescriptor {}

// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name); N7.S_2 implements it.
package L7;

public interface g_2 extends L7.f {}

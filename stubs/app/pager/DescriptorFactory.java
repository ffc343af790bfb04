// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor (renamed, no elements).
package app.pager;

public final class DescriptorFactory {
    public static N7.S_2 buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) { return K3.M5_2.b(serialName, typeParameters); }
}

// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor (renamed).
package app.pager;

public final class PrimitiveDescriptorFactory {
    public static N7.W_2 create(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) { return new N7.W_2(serialName, kind); }
}

// Stands in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (renamed); P7.s_2 implements it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    P7.s_2 beginStructure(SerialDescriptor d);
    P7.s_2 a(SerialDescriptor d);
    void endStructure(SerialDescriptor d);
    void w(SerialDescriptor d);
    boolean shouldEncodeElementDefault(SerialDescriptor d);
    boolean shouldEncodeElementDefault(SerialDescriptor d, int i);
    void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v);
    void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v);
    void encodeBooleanElement(SerialDescriptor d, int i, boolean v);
    void encodeStringElement(SerialDescriptor d, int i, String v);
    void encodeIntElement(SerialDescriptor d, int i, int v);
    void encodeLongElement(SerialDescriptor d, int i, long v);
    void encodeDoubleElement(SerialDescriptor d, int i, double v);
    void encodeNull();
    void encodeString(String v);
}

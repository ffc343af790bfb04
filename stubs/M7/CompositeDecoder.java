// Stands in for kotlinx.serialization.encoding.CompositeDecoder (R8 package M7); M7.b_2 implements it.
package M7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    int g(SerialDescriptor d);
    int decodeElementIndex(SerialDescriptor d);
    void k(SerialDescriptor d);
    void endStructure(SerialDescriptor d);
    Object B(SerialDescriptor d, int i, DeserializationStrategy s, Object prev);
    Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object prev);
    Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object prev);
    Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object prev);
    boolean a(SerialDescriptor d, int i);
    boolean decodeBooleanElement(SerialDescriptor d, int i);
    String u(SerialDescriptor d, int i);
    String decodeStringElement(SerialDescriptor d, int i);
    int l(SerialDescriptor d, int i);
    int decodeIntElement(SerialDescriptor d, int i);
    long decodeLongElement(SerialDescriptor d, int i);
    double decodeDoubleElement(SerialDescriptor d, int i);
}

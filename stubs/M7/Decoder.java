// Stands in for kotlinx.serialization.encoding.Decoder (R8 package M7); M7.b_2 implements it.
package M7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    b_2 y(SerialDescriptor d);
    b_2 beginStructure(SerialDescriptor d);
    double m();
    String decodeString();
}

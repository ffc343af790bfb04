// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (R8 name): b=buildClassSerialDescriptor with no elements.
package K3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class M5_2 {
    public static N7.S_2 b(String serialName, SerialDescriptor[] typeParameters) { return new N7.S_2(serialName, null, 0); }
}

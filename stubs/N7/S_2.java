// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name): b=addElement; implements every descriptor name.
package N7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor implements L7.f, L7.g_2, L7.SerialDescriptor, descriptors.SerialDescriptor,
        descriptors.SerialDescriptorImpl, serialization.descriptors.SerialDescriptor {
    public S_2(String serialName, GeneratedSerializer owner, int elements) { super(serialName, owner, elements); }

    public final void b(String name, boolean optional) { addElement(name, optional); }
}

// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package N7;

public final class PluginGeneratedSerialDescriptor extends N7.S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer owner, int elements) { super(serialName, owner, elements); }
}

/*
 * Reads and writes XRPCSettingsBean values, which carry one optional, nullable serviceName string.
 * The static block makes the single shared instance and a one-element descriptor. serialize writes
 * serviceName only when it is non-null or the encoder asks for defaults. deserialize loops over
 * the reported element indices until the end marker and passes a presence mask of 0 or 1 to the
 * XRPCSettingsBean constructor.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XRPCSettingsBeanSerializer implements GeneratedSerializer {

    public static final XRPCSettingsBeanSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final XRPCSettingsBeanSerializer serializer = new XRPCSettingsBeanSerializer();
        INSTANCE = serializer;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor
                ("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XRPCSettingsBean", serializer, 1);
        // The element is optional, so input without serviceName decodes to seenMask 0.
        serialDesc.addElement("serviceName", true);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        XRPCSettingsBean self = (XRPCSettingsBean) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null serviceName is omitted unless the encoder writes default values.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.serviceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.serviceName);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single nullable string serializer, matching descriptor index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String serviceName = null;
        boolean decoding = true;

        // Bit 0 of seenMask marks that "serviceName" was present in the input.
        int seenMask = 0;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            final int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    serviceName = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, serviceName);
                    // Setting the mask to 1 marks serviceName as present. An explicit null in the
                    // input still counts as present.
                    seenMask = 1;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // For example, input with serviceName set to null gives seenMask 1 and a null serviceName,
        // while an empty object gives seenMask 0.
        return new XRPCSettingsBean(seenMask, serviceName);
    }

}

/*
 * Reads and writes OutboundResponseSettings values, whose only property is an optional, nullable
 * type string. The static block builds one shared instance and a one-element descriptor, which
 * getDescriptor returns. serialize leaves type out when it is null, unless the encoder requests
 * defaults. deserialize collects type in a loop over the decoder's indices and passes a presence
 * mask to the OutboundResponseSettings constructor.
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

public final class XResponseBeanSerializer implements GeneratedSerializer {
    public static final XResponseBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final XResponseBeanSerializer xResponseBeanSerializer = new XResponseBeanSerializer();
        INSTANCE = xResponseBeanSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XOutboundBean.XOutboundConfigurationBean.XResponseBean", xResponseBeanSerializer, 1);
        // "type" is optional, so an empty object decodes with seenMask 0 and type null.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OutboundResponseSettings settings = (OutboundResponseSettings) value;
        Intrinsics.checkNotNullParameter(settings, "value");
        final SerialDescriptor serialDesc = getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        OutboundResponseSettings self = settings;
        // Writes type only when it is non-null or the encoder is set to emit default values.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.type);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A nullable string serializer at index 0, the same one serialize and deserialize use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String type = null;
        boolean decoding = true;

        // Bit 0 of seenMask marks that "type" was present in the input.
        int seenMask = 0;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            final int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type);
                    // The bit is set even when the input gives type as an explicit null.
                    seenMask = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // For example, input holding type "x" gives seenMask 1 and type "x". An empty object gives
        // seenMask 0 and type null.
        return new OutboundResponseSettings(seenMask, type);
    }
}

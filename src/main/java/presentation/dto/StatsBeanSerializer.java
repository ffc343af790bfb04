/*
 * Reads and writes StatsBean values, whose four properties (an enabled flag and three lists) are
 * all optional and nullable. The static block builds one shared instance and its four-element
 * descriptor. serialize writes each property only when it is non-null or the encoder wants
 * defaults. deserialize walks the element indices the decoder reports, stores each value and sets
 * its presence bit. The three list properties reuse the element serializers held in
 * StatsBean.childSerializers, so that array and this class must describe the same element types.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for StatsBean. Element indices 0 to 3 in the descriptor are also the bit
 * positions of seenMask and the slots of StatsBean.childSerializers, so all three must keep
 * the same order.
 */
public final class StatsBeanSerializer implements GeneratedSerializer {
    public static final StatsBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final StatsBeanSerializer statsBeanSerializer = new StatsBeanSerializer();
        INSTANCE = statsBeanSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.ExperimentalBean.V2RayApiBean.StatsBean", statsBeanSerializer, 4);
        // All four elements are optional, so an empty object decodes to a StatsBean with seenMask
        // 0 and every property null.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("inbounds", true);
        pluginGeneratedSerialDescriptor.addElement("outbounds", true);
        pluginGeneratedSerialDescriptor.addElement("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StatsBean value2 = (StatsBean) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        final SerialDescriptor serialDesc = getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        final StatsBeanCompanion companion = StatsBean.Companion;
        // A null enabled is left out of the output unless the encoder asks for default values. The
        // three list checks below follow the same rule.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value2.enabled != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value2.enabled);
        }

        // Slots 1 to 3 of StatsBean.childSerializers carry the list serializers for inbounds,
        // outbounds and users. Slot 0 is not read, because enabled uses BooleanSerializer
        // directly.
        final KSerializer[] childSerializers = StatsBean.childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value2.inbounds != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, childSerializers[1], value2.inbounds);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || value2.outbounds != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, childSerializers[2], value2.outbounds);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || value2.users != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, childSerializers[3], value2.users);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = StatsBean.childSerializers;
        // Each entry is wrapped as nullable, which matches the way serialize and deserialize
        // accept null values.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(childSerializers[2]), BuiltinSerializersKt.getNullable(childSerializers[3])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        final KSerializer[] childSerializers = StatsBean.childSerializers;
        Boolean enabled = null;
        // The list results are cast to ArrayList. The serializers in StatsBean.childSerializers
        // must therefore produce ArrayList instances, or the casts below throw ClassCastException.
        ArrayList inbounds = null;
        ArrayList outbounds = null;
        ArrayList users = null;
        boolean decoding = true;

        // Each bit of seenMask marks a property that was present in the input.
        int seenMask = 0;
        while (decoding) {
            // -1 ends the loop, and any index above 3 throws UnknownFieldException.
            final int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    enabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, enabled);
                    seenMask |= 1;
                    break;
                case 1:
                    inbounds = (ArrayList) input.decodeNullableSerializableElement(serialDesc, 1, childSerializers[1], inbounds);
                    seenMask |= 2;
                    break;
                case 2:
                    outbounds = (ArrayList) input.decodeNullableSerializableElement(serialDesc, 2, childSerializers[2], outbounds);
                    seenMask |= 4;
                    break;
                case 3:
                    users = (ArrayList) input.decodeNullableSerializableElement(serialDesc, 3, childSerializers[3], users);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // For example, input carrying only enabled and users gives seenMask 1 | 8 = 9, so inbounds
        // and outbounds remain null.
        return new StatsBean(seenMask, enabled, inbounds, outbounds, users);
    }
}

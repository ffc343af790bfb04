/*
 * Reads and writes BurstObservatory values, which have two optional, nullable properties: a
 * subject selector list and a ping configuration. The static block creates one shared instance and
 * a two-element descriptor. serialize writes each property only if it is non-null or the encoder
 * requests defaults. deserialize reads the element indices the decoder reports, keeps a presence
 * bitmask and hands it to the BurstObservatory constructor. The list serializer comes from slot 0
 * of BurstObservatory.childSerializers, while the ping config uses XPingConfigSerializer directly.
 */
package presentation.dto;

import java.util.List;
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

public final class XBurstObservatoryBeanSerializer implements GeneratedSerializer {
    public static final XBurstObservatoryBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final XBurstObservatoryBeanSerializer serializer = new XBurstObservatoryBeanSerializer();
        INSTANCE = serializer;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XBurstObservatoryBean", serializer, 2);
        // Both elements are optional, so an empty object yields seenMask 0 with both properties
        // null.
        serialDesc.addElement("subjectSelector", true);
        serialDesc.addElement("pingConfig", true);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BurstObservatory observatory = (BurstObservatory) value;
        Intrinsics.checkNotNullParameter(observatory, "value");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        XBurstObservatoryBeanCompanion companion = BurstObservatory.Companion;
        // A null subjectSelector is skipped unless the encoder is set to write default values.
        // pingConfig below follows the same rule.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || observatory.subjectSelector != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BurstObservatory.childSerializers[0], observatory.subjectSelector);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || observatory.pingConfig != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, XPingConfigSerializer.INSTANCE, observatory.pingConfig);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns the same two serializers that serialize and deserialize use, wrapped as nullable
        // and in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BurstObservatory.childSerializers[0]), BuiltinSerializersKt.getNullable(XPingConfigSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        final KSerializer[] childSerializers = BurstObservatory.childSerializers;
        // The decoded selector is cast to List, so the serializer in slot 0 must produce a List.
        List subjectSelector = null;
        XPingConfig pingConfig = null;
        boolean decoding = true;

        // Each bit of seenMask marks a property that was present in the input.
        int seenMask = 0;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            final int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    subjectSelector = (List) input.decodeNullableSerializableElement(serialDesc, 0, childSerializers[0], subjectSelector);
                    seenMask |= 1;
                    break;
                case 1:
                    pingConfig = (XPingConfig) input.decodeNullableSerializableElement(serialDesc, 1, XPingConfigSerializer.INSTANCE, pingConfig);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // For example, input with only pingConfig gives seenMask 2, so subjectSelector stays null.
        return new BurstObservatory(seenMask, subjectSelector, pingConfig);
    }
}

/*
 * Converts XHeadersBean values to and from a one-element structure holding host. The serializer
 * for that element is not named here but read from the static XHeadersBean.childSerializers array.
 * Encoding, decoding and childSerializers all follow whatever entry 0 of that array holds. The
 * singleton and descriptor are built once in the static block.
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

public final class XHeadersBeanSerializer implements GeneratedSerializer {

    public static final XHeadersBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        XHeadersBeanSerializer instance = new XHeadersBeanSerializer();
        INSTANCE = instance;
        // The count 1 matches the single addElement call below; host is element 0 and is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XTCPSettingsBean.XHeaderBean.XHeadersBean", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final XHeadersBean xHeadersBean = (XHeadersBean) o;
        Intrinsics.checkNotNullParameter(xHeadersBean, "value");
        final PluginGeneratedSerialDescriptor descriptor = XHeadersBeanSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final XHeadersBeanCompanion companion = XHeadersBean.Companion;
        // host is written only when it is non-null or the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || xHeadersBean.host != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, XHeadersBean.childSerializers[0], xHeadersBean.host);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps entry 0 of the shared array with getNullable, matching the nullable host field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(XHeadersBean.childSerializers[0])};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = XHeadersBeanSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        final KSerializer[] childSerializers = XHeadersBean.childSerializers;
        Object host = null;
        boolean decoding = true;
        // Only element 0 exists, so seen ends up either 0 or 1.
        int seen = 0;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                host = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, childSerializers[0], host);
                // Set to 1 instead of being ORed in, because 0x1 is the only bit.
                seen = 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With no host in the input, seen stays 0 and host is passed as null.
        return new XHeadersBean(seen, host);
    }
}

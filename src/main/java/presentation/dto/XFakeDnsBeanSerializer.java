/*
 * Converts XFakeDNSBean values to and from a structured format using a two-element descriptor: a
 * nullable ipPool string at index 0 and a nullable poolSize integer at index 1. Decoding collects
 * whichever elements appear into locals and a presence mask before constructing the bean. Encoding
 * writes each element only if defaults are requested or the field is non-null.
 */
package presentation.dto;

import app.pager.BuiltinSerializers;
import kotlin.jvm.internal.Intrinsics;
import serialization.UnknownFieldException;
import serialization.Serializer;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;
import serialization.output.Encoder;

public final class XFakeDnsBeanSerializer implements GeneratedSerializer {
    public static final XFakeDnsBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        XFakeDnsBeanSerializer xFakeDnsBeanSerializer = new XFakeDnsBeanSerializer();
        INSTANCE = xFakeDnsBeanSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XFakeDNSBean", xFakeDnsBeanSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ipPool", true);
        pluginGeneratedSerialDescriptor.addElement("poolSize", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // Both entries are wrapped as nullable and listed in element order, matching the nullable
        // fields.
        return new Serializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        Integer num = null;
        boolean z = true;
        int i = 0;
        // Reads until decodeElementIndex returns -1. ipPool sets bit 1 and poolSize sets bit 2, so
        // input with only poolSize gives mask 2 and leaves the string null. A repeated element
        // replaces the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            } else {
                // Any index other than 0 or 1 aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask, then the integer, then the string, which is the reverse
        // of element order.
        return new XFakeDNSBean(i, num, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        XFakeDNSBean value = (XFakeDNSBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null ipPool or poolSize is omitted from the output unless the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.ipPool != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.ipPool);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.poolSize != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.poolSize);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

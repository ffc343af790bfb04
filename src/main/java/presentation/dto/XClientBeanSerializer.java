/*
 * Converts XClientBean objects to and from structured data through a six-element descriptor with
 * the keys password, method, level, email, id and flow. serialize writes each field at its index
 * only when the field is non-null or the encoder asks for defaults. deserialize reads elements in
 * any order, marks each index it sees in a bit mask, and builds the bean with that mask. Every
 * field is a nullable string except level, which is a nullable Int, and the index order must agree
 * across the descriptor, both methods, childSerializers and the constructor's mask bits.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import json.StreamingJsonEncoder;
import app.pager.BuiltinSerializers;
import kotlinx.serialization.UnknownFieldException;

public final class XClientBeanSerializer implements GeneratedSerializer {
    public static final XClientBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        XClientBeanSerializer xClientBeanSerializer = new XClientBeanSerializer();
        INSTANCE = xClientBeanSerializer;
        // The serial name is how the format identifies this type, and 6 is the element count that
        // the following addElement calls must fill.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XInboundBean.XInboundConfigurationBean.XInboundSettingsBean.XClientBean", xClientBeanSerializer, 6);
        // true marks each element optional, so input may leave out any key.
        pluginDescriptor.addElement("password", true);
        pluginDescriptor.addElement("method", true);
        pluginDescriptor.addElement("level", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("flow", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Rejects values of other classes at the cast and a null at the parameter check, then writes
     * all fields within one begin/end structure pair.
     */
    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object o) {
        XClientBean value = (XClientBean) o;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = XClientBeanSerializer.descriptor;
        StreamingJsonEncoder composite = encoder.beginStructure(descriptor);
        boolean encodePassword = composite.shouldEncodeElementDefault(descriptor);
        String password = value.password;
        if (encodePassword || password != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, password);
        }
        boolean encodeMethod = composite.shouldEncodeElementDefault(descriptor);
        String method = value.method;
        if (encodeMethod || method != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, method);
        }
        // level goes through IntSerializer, matching the Integer that deserialize reads back at
        // index 2.
        boolean encodeLevel = composite.shouldEncodeElementDefault(descriptor);
        Integer level = value.level;
        if (encodeLevel || level != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, level);
        }
        boolean encodeEmail = composite.shouldEncodeElementDefault(descriptor);
        String email = value.email;
        if (encodeEmail || email != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
        }
        // The userId field is written under the key "id" at index 4, and deserialize reads that
        // index back into userId.
        boolean encodeUserId = composite.shouldEncodeElementDefault(descriptor);
        String userId = value.userId;
        if (encodeUserId || userId != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userId);
        }
        boolean encodeFlow = composite.shouldEncodeElementDefault(descriptor);
        String flow = value.flow;
        if (encodeFlow || flow != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, flow);
        }
        // Ends the structure begun above; no element may be written after this call.
        composite.endStructure(descriptor);
    }

    /**
     * Returns one nullable serializer per element in index order: two strings, the integer, then
     * three strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = XClientBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String password = null;
        String method = null;
        Integer level = null;
        String email = null;
        String userId = null;
        String flow = null;
        int reading = 1;
        int bitMask = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker. Each case passes
        // the value decoded so far, so a repeated key is given the earlier value, and sets bit 1
        // << index. Example: input containing only id and flow leaves the other four fields null
        // and gives bitMask 16 | 32 = 48.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    password = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, password);
                    bitMask |= 1;
                    continue;
                case 1:
                    method = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, method);
                    bitMask |= 2;
                    continue;
                case 2:
                    level = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, level);
                    bitMask |= 4;
                    continue;
                case 3:
                    email = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                    bitMask |= 8;
                    continue;
                case 4:
                    userId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userId);
                    bitMask |= 16;
                    continue;
                case 5:
                    flow = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, flow);
                    bitMask |= 32;
                    continue;
                default:
                    // Any index other than -1 or 0 to 5 is an element this descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop so the decoder can consume the end of the structure before the bean
        // is built.
        input.endStructure(descriptor);
        return new XClientBean(bitMask, password, method, level, email, userId, flow);
    }
}

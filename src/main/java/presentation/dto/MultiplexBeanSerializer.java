/*
 * Converts MultiplexBean2 values to and from a three-element structure. The last element, brutal,
 * is written and read by BrutalBeanSerializer, so its structure nests inside this one. serialize
 * writes each element only when it is non-null or the format encodes defaults. deserialize
 * collects elements in any order, sets a mask bit for each one seen, and passes the mask and
 * values to the MultiplexBean2 constructor. INSTANCE and descriptor are built once in the static
 * block and shared by all calls.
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
import kotlinx.serialization.internal.BooleanSerializer;
import N7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for MultiplexBean2 with three optional elements in the order enabled, padding, brutal.
 * That order fixes indices 0 to 2 and mask bits 0x1, 0x2 and 0x4.
 */
public final class MultiplexBeanSerializer implements GeneratedSerializer {

    public static final MultiplexBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MultiplexBeanSerializer multiplexBeanSerializer = new MultiplexBeanSerializer();
        INSTANCE = multiplexBeanSerializer;
        // The count 3 must match the three addElement calls; the serializer is passed so the
        // descriptor refers back to it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.InboundBean.MultiplexBean", multiplexBeanSerializer, 3);
        // Each element is optional, so input that lacks one keeps that field null and its mask bit
        // clear.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("padding", true);
        pluginGeneratedSerialDescriptor.addElement("brutal", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final MultiplexBean2 multiplexBean = (MultiplexBean2) value;
        Intrinsics.checkNotNullParameter(multiplexBean, "value");
        final PluginGeneratedSerialDescriptor descriptor = MultiplexBeanSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // With default settings, a bean with enabled true and the other two null writes only
        // enabled.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || multiplexBean.enabled != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, multiplexBean.enabled);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || multiplexBean.padding != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, multiplexBean.padding);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || multiplexBean.brutal != null) {
            // The nested bean goes to BrutalBeanSerializer, which opens and closes its own
            // structure inside this one.
            beginStructure.encodeNullableSerializableElement(descriptor, 2, BrutalBeanSerializer.INSTANCE, multiplexBean.brutal);
        }
        // Must follow the last element so the structure is closed.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order; the nested serializer is wrapped with getNullable
        // like the two flags, since brutal may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BrutalBeanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = MultiplexBeanSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Boolean enabled = null;
        Boolean padding = null;
        BrutalBean brutal = null;
        boolean decoding = true;
        // bit i set when element i was read
        int seen = 0;
        while (decoding) {
            // -1 means no elements remain, which ends the loop.
            final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Indices beyond 2 are rejected rather than ignored.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The held brutal is passed as the previous value, so a repeated element
                        // is decoded again and the result replaces it.
                        brutal = (BrutalBean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BrutalBeanSerializer.INSTANCE, brutal);
                        seen |= 0x4;
                        continue;
                    }
                    padding = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, padding);
                    seen |= 0x2;
                    continue;
                }
                enabled = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                seen |= 0x1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with padding and brutal but no enabled gives seen 0x6, and enabled
        // stays null.
        return new MultiplexBean2(seen, enabled, padding, brutal);
    }
}

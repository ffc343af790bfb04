/*
 * Converts EchBean values to and from a structured format through a fixed descriptor of five
 * optional elements: three nullable booleans, a nullable config list and a nullable config path.
 * Decoding reads elements in any order until the end marker, records which ones appeared in a bit
 * mask, and hands the mask and values to the EchBean constructor. Encoding writes each element
 * only when the encoder asks for defaults or the field is non-null. The single INSTANCE and
 * descriptor are created together in the static block, so both exist before any call.
 */
package presentation.dto;

import java.util.ArrayList;
import app.pager.BuiltinSerializers;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializer;
import serialization.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.Decoder;
import serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;
import serialization.output.Encoder;

public final class EchBeanSerializer implements GeneratedSerializer {
    public static final EchBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EchBeanSerializer echBeanSerializer = new EchBeanSerializer();
        INSTANCE = echBeanSerializer;
        // Element indexes follow the addElement order: 0 enabled, 1 pq_signature_schemes_enabled,
        // 2 dynamic_record_sizing_disabled, 3 config, 4 config_path. The true flag marks each
        // element as optional, and deserialize and serialize both rely on this exact numbering.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.OutboundBean.TLSBean.EchBean", echBeanSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("pq_signature_schemes_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("dynamic_record_sizing_disabled", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        pluginGeneratedSerialDescriptor.addElement("config_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // Only slot 3 of EchBean.childSerializers is read, giving the serializer for the config
        // list. Every returned entry is wrapped as nullable, to match fields where null means
        // absent.
        kotlinx.serialization.KSerializer[] serializerArr = EchBean.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new Serializer[]{BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(serializerArr[3]), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializerArr = EchBean.childSerializers;
        String str = null;
        ArrayList arrayList = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        // The loop runs until decodeElementIndex returns -1, and each index sets its own bit in i
        // (1, 2, 4, 8, 16), so reading enabled and config_path yields 17. A repeated element
        // overwrites the earlier local value and leaves its bit set.
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // The decoded config is cast to ArrayList, so the serializer in slot 3 has to
                // produce that type or decoding fails with a ClassCastException.
                arrayList = (ArrayList) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, serializerArr[3], arrayList);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                i |= 16;
            } else {
                // Any index outside 0..4 stops decoding with UnknownFieldException before
                // endStructure is reached.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // endStructure must follow the loop before the bean is built. The constructor receives the
        // mask first, then the values in element order.
        return new EchBean(i, bool, bool2, bool3, arrayList, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EchBean value = (EchBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        EchBeanAccessor companion = EchBean.Companion;
        // A null field is skipped unless the encoder asks for defaults, so absent settings are
        // left out of the output rather than written as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.enabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.enabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.pqSignatureSchemesEnabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.pqSignatureSchemesEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.dynamicRecordSizingDisabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.dynamicRecordSizingDisabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.config != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, EchBean.childSerializers[3], value.config);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.configPath != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.configPath);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Reads and writes XVNextBean values as a three-element structure (address, port and users), each
 * optional and nullable. Deserializing gathers elements in any order with a presence mask and
 * builds the bean from them. Serializing omits null fields unless the encoder asks for defaults.
 * The users element is handled by the serializer at index 2 of XVNextBean.childSerializers in both
 * directions.
 */
package presentation.dto;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import app.pager.BuiltinSerializers;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class XVNextBeanSerializer implements GeneratedSerializer {
    public static final XVNextBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;


    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 is a String, 1 an Int and 2 the users list serializer from XVNextBean, all
        // wrapped as nullable.
        KSerializer[] kSerializerArr = XVNextBean.childSerializers;
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(kSerializerArr[2])};
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = XVNextBean.childSerializers;
        String str = null;
        boolean z = true;
        // Mask bits 1, 2 and 4 record address, port and users; input with only address and users
        // gives i = 5.
        int i = 0;
        Integer num = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; indices 0 to 2 are decoded, and any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list serializer comes from XVNextBean.childSerializers, so reading matches
                // how serialize writes users.
                list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            }
        }
        // The structure is closed before the bean is built from the mask and values.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new XVNextBean(i, str, num, list);
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        XVNextBean xVNextBean = (XVNextBean) obj;
        // A null bean is rejected before anything is written.
        Intrinsics.checkNotNullParameter(xVNextBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        XVNextBeanCompanion companion = XVNextBean.Companion;
        // Null fields are skipped unless defaults are requested, so a bean with all three fields
        // null encodes as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || xVNextBean.address != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, xVNextBean.address);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || xVNextBean.port != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, xVNextBean.port);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || xVNextBean.users != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, XVNextBean.childSerializers[2], xVNextBean.users);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it.
        XVNextBeanSerializer xVNextBeanSerializer = new XVNextBeanSerializer();
        INSTANCE = xVNextBeanSerializer;
        // The count of 3 and the order of the addElement calls set the indices 0 to 2 used above;
        // true marks each element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XOutboundBean.XOutboundConfigurationBean.XVNextBean", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("port", true);
        pluginGeneratedSerialDescriptor.addElement("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

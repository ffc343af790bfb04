/*
 * Converts XInboundBean values to and from an eight-element structure: three strings, a port
 * number, and four nested beans, each delegated to its own serializer singleton. serialize walks
 * indices 0 to 7 in order and writes an element when it is non-null or the format encodes
 * defaults. deserialize switches on each decoded index, sets bit k for element k, and hands the
 * mask and values to the XInboundBean constructor. The static block fixes these indices, so
 * reordering the addElement calls changes the meaning of every index and bit.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XInboundBeanSerializer implements GeneratedSerializer {

    public static final XInboundBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        XInboundBeanSerializer instance = new XInboundBeanSerializer();
        INSTANCE = instance;
        // The count 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XInboundBean", instance, 8);
        // All eight elements are optional, so any may be missing from input and stays null.
        pluginGeneratedSerialDescriptor.addElement("listen", true);
        pluginGeneratedSerialDescriptor.addElement("port", true);
        pluginGeneratedSerialDescriptor.addElement("protocol", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        pluginGeneratedSerialDescriptor.addElement("streamSettings", true);
        pluginGeneratedSerialDescriptor.addElement("tag", true);
        pluginGeneratedSerialDescriptor.addElement("sniffing", true);
        // allocate is element 7, so its mask bit is 0x80.
        pluginGeneratedSerialDescriptor.addElement("allocate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final XInboundBean xInboundBean = (XInboundBean) o;
        Intrinsics.checkNotNullParameter(xInboundBean, "value");
        final PluginGeneratedSerialDescriptor descriptor = XInboundBeanSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // With default settings, a bean with only listen and port set writes just those two
        // elements.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || xInboundBean.listen != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, xInboundBean.listen);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || xInboundBean.port != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, xInboundBean.port);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || xInboundBean.protocol != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, xInboundBean.protocol);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || xInboundBean.settings != null) {
            // settings is a nested structure, written by its own serializer between this
            // structure's begin and end.
            beginStructure.encodeNullableSerializableElement(descriptor, 3, XInboundConfigurationBeanSerializer.INSTANCE, xInboundBean.settings);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || xInboundBean.streamSettings != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, XStreamSettingsBeanSerializer.INSTANCE, xInboundBean.streamSettings);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || xInboundBean.tag != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, xInboundBean.tag);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || xInboundBean.sniffing != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, XSniffingBeanSerializer.INSTANCE, xInboundBean.sniffing);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || xInboundBean.allocate != null) {
            // The allocate serializer is read from a field named instance, not INSTANCE. That same
            // reference appears in childSerializers and in deserialize, and all three must agree.
            beginStructure.encodeNullableSerializableElement(descriptor, 7, XAllocateBeanSerializer.instance, xInboundBean.allocate);
        }
        // Must follow element 7 to close the structure.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Eight entries in index order, each wrapped with getNullable. Changing one element's
        // serializer means changing it here, in serialize and in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(XInboundConfigurationBeanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(XStreamSettingsBeanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(XSniffingBeanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(XAllocateBeanSerializer.instance)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = XInboundBeanSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String listen = null;
        Integer port = null;
        String protocol = null;
        XInboundConfigurationBean settings = null;
        XStreamSettingsBean streamSettings = null;
        String tag = null;
        XSniffingBean sniffing = null;
        XAllocateBean allocate = null;
        boolean decoding = true;
        // bit i set when element i was read
        int seen = 0;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    listen = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, listen);
                    // The masks run 1, 2, 4 and 8, then 0x10 to 0x80 for elements 4 to 7.
                    seen |= 1;
                    continue;
                case 1:
                    port = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, port);
                    seen |= 2;
                    continue;
                case 2:
                    protocol = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, protocol);
                    seen |= 4;
                    continue;
                case 3:
                    // The held settings is passed as the previous value; a repeated element
                    // replaces it.
                    settings = (XInboundConfigurationBean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, XInboundConfigurationBeanSerializer.INSTANCE, settings);
                    seen |= 8;
                    continue;
                case 4:
                    streamSettings = (XStreamSettingsBean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, XStreamSettingsBeanSerializer.INSTANCE, streamSettings);
                    seen |= 0x10;
                    continue;
                case 5:
                    tag = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, tag);
                    seen |= 0x20;
                    continue;
                case 6:
                    sniffing = (XSniffingBean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, XSniffingBeanSerializer.INSTANCE, sniffing);
                    seen |= 0x40;
                    continue;
                case 7:
                    // Bit 0x80 is the highest; with every element read, seen is 0xFF.
                    allocate = (XAllocateBean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, XAllocateBeanSerializer.instance, allocate);
                    seen |= 0x80;
                    continue;
                default:
                    // Indices outside 0 to 7 are rejected instead of skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only port and tag gives seen 0x2 | 0x20 = 0x22, and the other
        // six fields stay null.
        return new XInboundBean(seen, listen, port, protocol, settings, streamSettings, tag, sniffing, allocate);
    }
}

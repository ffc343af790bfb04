/*
 * Encodes and decodes XInboundConfigurationBean through kotlinx.serialization with one shared
 * instance and a seventeen-element descriptor built in the static block. Every element is optional
 * and nullable. Strings, ints and booleans use the built-in serializers, the three list fields
 * take serializers from XInboundConfigurationBean.childSerializers, and three nested beans use
 * their own serializer instances. Descriptor order is the shared index for serialize,
 * childSerializers, the decode switch and the bit mask passed to the bean constructor. Serialize
 * writes a field when it is non-null or output.x(desc) returns true; deserialize accepts elements
 * in any order until the decoder returns -1.
 */
package presentation.dto;

import P7.s_2;
import app.pager.BuiltinSerializers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import N7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XInboundConfigurationBeanSerializer implements GeneratedSerializer {
    public static final XInboundConfigurationBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        XInboundConfigurationBeanSerializer obj = new XInboundConfigurationBeanSerializer();
        INSTANCE = obj;
        // The count 17 must match the addElement calls below; moving an element shifts its index
        // in serialize, childSerializers and deserialize, and changes the bit it sets.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XInboundBean.XInboundConfigurationBean", obj, 17);
        desc.addElement("address", true);
        desc.addElement("port", true);
        desc.addElement("network", true);
        desc.addElement("timeout", true);
        desc.addElement("followRedirects", true);
        desc.addElement("userLevel", true);
        desc.addElement("accounts", true);
        desc.addElement("allowTransport", true);
        desc.addElement("settings", true);
        desc.addElement("auth", true);
        desc.addElement("udp", true);
        desc.addElement("ip", true);
        desc.addElement("clients", true);
        desc.addElement("fallbacks", true);
        desc.addElement("decryption", true);
        // The serial key default maps to the defaultBean field, which is handled at index 15 with
        // XDefaultBeanSerializer.
        desc.addElement("default", true);
        desc.addElement("detour", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        XInboundConfigurationBean obj = (XInboundConfigurationBean) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        s_2 output = encoder.a(desc);
        XInboundConfigurationBeanCompanion companion = XInboundConfigurationBean.Companion;
        if (output.x(desc) || obj.address != null) output.q(desc, 0, StringSerializer.INSTANCE, obj.address);
        if (output.x(desc) || obj.port != null) output.q(desc, 1, IntSerializer.INSTANCE, obj.port);
        if (output.x(desc) || obj.network != null) output.q(desc, 2, StringSerializer.INSTANCE, obj.network);
        if (output.x(desc) || obj.timeout != null) output.q(desc, 3, IntSerializer.INSTANCE, obj.timeout);
        if (output.x(desc) || obj.followRedirects != null) output.q(desc, 4, BooleanSerializer.INSTANCE, obj.followRedirects);
        if (output.x(desc) || obj.userLevel != null) output.q(desc, 5, IntSerializer.INSTANCE, obj.userLevel);
        // The bean's static array supplies the serializers for the list fields accounts, clients
        // and fallbacks at indices 6, 12 and 13; this class reads no other slots of it.
        KSerializer[] children = XInboundConfigurationBean.childSerializers;
        if (output.x(desc) || obj.accounts != null) output.q(desc, 6, children[6], obj.accounts);
        if (output.x(desc) || obj.allowTransport != null) output.q(desc, 7, BooleanSerializer.INSTANCE, obj.allowTransport);
        // Example: a null settings with output.x(desc) false writes nothing at index 8, so
        // decoding that output leaves bit 256 clear.
        if (output.x(desc) || obj.settings != null) output.q(desc, 8, XInboundSettingsBeanSerializer.instance, obj.settings);
        if (output.x(desc) || obj.auth != null) output.q(desc, 9, StringSerializer.INSTANCE, obj.auth);
        if (output.x(desc) || obj.udp != null) output.q(desc, 10, BooleanSerializer.INSTANCE, obj.udp);
        if (output.x(desc) || obj.ip != null) output.q(desc, 11, StringSerializer.INSTANCE, obj.ip);
        if (output.x(desc) || obj.clients != null) output.q(desc, 12, children[12], obj.clients);
        if (output.x(desc) || obj.fallbacks != null) output.q(desc, 13, children[13], obj.fallbacks);
        if (output.x(desc) || obj.decryption != null) output.q(desc, 14, StringSerializer.INSTANCE, obj.decryption);
        if (output.x(desc) || obj.defaultBean != null) output.q(desc, 15, XDefaultBeanSerializer.INSTANCE, obj.defaultBean);
        if (output.x(desc) || obj.detour != null) output.q(desc, 16, XDetourBeanSerializer.INSTANCE, obj.detour);
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = XInboundConfigurationBean.childSerializers;
        // Each serializer is wrapped by BuiltinSerializers.nullable in descriptor order; the list
        // entries reuse children[6], children[12] and children[13], so they match the serializers
        // used by serialize and deserialize.
        return new KSerializer[]{ BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(children[6]), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(XInboundSettingsBeanSerializer.instance), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(children[12]), BuiltinSerializers.nullable(children[13]), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(XDefaultBeanSerializer.INSTANCE), BuiltinSerializers.nullable(XDetourBeanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once before the loop, so the list cases use the same element serializers as
        // serialize.
        KSerializer[] children = XInboundConfigurationBean.childSerializers;
        String address = null;
        Integer port = null;
        String network = null;
        Integer timeout = null;
        Boolean followRedirects = null;
        Integer userLevel = null;
        List accounts = null;
        Boolean allowTransport = null;
        XInboundSettingsBean settings = null;
        String auth = null;
        Boolean udp = null;
        String ip = null;
        List clients = null;
        List fallbacks = null;
        String decryption = null;
        DefaultBean defaultBean = null;
        XDetourBean detour = null;
        boolean running = true;
        // Element n sets bit 1 shl n; input holding only port and clients ends with 2 | 4096 =
        // 4098, and the highest bit, 65536, marks detour.
        int bitMask = 0;
        int idx;
        while (running) {
            // Indices arrive in input order, not descriptor order; -1 ends the loop.
            idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1: running = false; break;
                // Each case passes its current local as the previous value, so a key seen twice
                // replaces the earlier result and sets the same bit again.
                case 0: address = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, address); bitMask |= 1; break;
                case 1: port = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, port); bitMask |= 2; break;
                case 2: network = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, network); bitMask |= 4; break;
                case 3: timeout = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, timeout); bitMask |= 8; break;
                case 4: followRedirects = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, followRedirects); bitMask |= 16; break;
                case 5: userLevel = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, userLevel); bitMask |= 32; break;
                // The result is cast to a raw List; its element type depends entirely on
                // children[6].
                case 6: accounts = (List) input.decodeNullableSerializableElement(desc, 6, children[6], accounts); bitMask |= 64; break;
                case 7: allowTransport = (Boolean) input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, allowTransport); bitMask |= 128; break;
                case 8: settings = (XInboundSettingsBean) input.decodeNullableSerializableElement(desc, 8, XInboundSettingsBeanSerializer.instance, settings); bitMask |= 256; break;
                case 9: auth = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, auth); bitMask |= 512; break;
                case 10: udp = (Boolean) input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, udp); bitMask |= 1024; break;
                case 11: ip = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, ip); bitMask |= 2048; break;
                case 12: clients = (List) input.decodeNullableSerializableElement(desc, 12, children[12], clients); bitMask |= 4096; break;
                case 13: fallbacks = (List) input.decodeNullableSerializableElement(desc, 13, children[13], fallbacks); bitMask |= 8192; break;
                case 14: decryption = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, decryption); bitMask |= 16384; break;
                case 15: defaultBean = (DefaultBean) input.decodeNullableSerializableElement(desc, 15, XDefaultBeanSerializer.INSTANCE, defaultBean); bitMask |= 32768; break;
                case 16: detour = (XDetourBean) input.decodeNullableSerializableElement(desc, 16, XDetourBeanSerializer.INSTANCE, detour); bitMask |= 65536; break;
                // Any index outside 0 to 16 throws UnknownFieldException, and endStructure is not
                // reached.
                default: throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // After the mask, the arguments must follow descriptor order, index 0 through 16.
        return new XInboundConfigurationBean(bitMask, address, port, network, timeout, followRedirects, userLevel, accounts, allowTransport, settings, auth, udp, ip, clients, fallbacks, decryption, defaultBean, detour);
    }
}

/*
 * Converts XSockOptBean socket-option settings to and from a sixteen-element structure in which
 * every element is optional and may be null. Deserializing asks the decoder for element indices
 * until it reports the end, decodes each with the matching Int, Boolean or String serializer,
 * marks it in a presence mask, and passes the mask and values to the XSockOptBean constructor in
 * index order. Serializing walks the same indices and writes fields that are non-null or when
 * defaults are requested. The descriptor built at class initialisation fixes the element names and
 * indices, and both directions and childSerializers must agree with it.
 */
package presentation.dto;

import internal.BooleanSerializer;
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

/**
 * Serializer for XSockOptBean with sixteen optional, nullable elements. Index n maps to bit 1<<n
 * of the presence mask.
 */
public final class XSockOptBeanSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor below refers to it.
     */
    public static final XSockOptBeanSerializer INSTANCE;
    /**
     * Descriptor whose element order defines the indices 0 to 15 used throughout this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;


    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Types by index: Int at 0, 1, 7, 8, 9 and 13; Boolean at 2, 6, 12, 14 and 15; String at
        // 3, 4, 5, 10 and 11. Each is wrapped as nullable, and this order must match the
        // descriptor and the switch in deserialize.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer)};
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // The same descriptor is passed to every decoder call so that element indices are read
        // consistently.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // z keeps the loop running and i collects presence bits; all sixteen values start as null,
        // so a missing element reaches the constructor as null.
        boolean z = true;
        int i = 0;
        // Locals hold elements in index order: num and num2 are indices 0 and 1, bool is 2, str to
        // str3 are 3 to 5, bool2 is 6, num3 to num5 are 7 to 9, str4 and str5 are 10 and 11, bool3
        // is 12, num6 is 13, and bool4 and bool5 are 14 and 15.
        Integer num = null;
        Integer num2 = null;
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        String str4 = null;
        String str5 = null;
        Boolean bool3 = null;
        Integer num6 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        while (z) {
            // The decoder reports which element comes next, in whatever order the input holds
            // them, and the loop ends only on -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                // Each case decodes with the serializer that matches its index and passes the
                // value decoded so far as the previous value.
                case 0:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num2);
                    i |= 2;
                    break;
                case 2:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
                    i |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, bool2);
                    i |= 64;
                    break;
                case 7:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, num3);
                    i |= 128;
                    break;
                case 8:
                    num4 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, num4);
                    i |= 256;
                    break;
                case 9:
                    num5 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, num5);
                    i |= 512;
                    break;
                case 10:
                    // Indices 10 and 11 are tcpCongestion and interface, and both are Strings.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str4);
                    i |= 1024;
                    break;
                case 11:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, str5);
                    i |= 2048;
                    break;
                case 12:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, bool3);
                    i |= 4096;
                    break;
                case 13:
                    num6 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, num6);
                    i |= 8192;
                    break;
                case 14:
                    bool4 = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, bool4);
                    i |= 16384;
                    break;
                case 15:
                    bool5 = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, BooleanSerializer.INSTANCE, bool5);
                    // 32768 is the highest bit, so sixteen elements keep the mask within 0..65535;
                    // for example, input with only tcpFastOpen (index 2) and tcpNoDelay (index 15)
                    // gives 4 + 32768 = 32772.
                    i |= 32768;
                    break;
                default:
                    // An index the descriptor does not define stops decoding with
                    // UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closing the structure before building the bean lets the decoder finish reading it.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow index order after the mask, so adding or reordering an element means
        // updating the locals, this call and the XSockOptBean constructor together.
        return new XSockOptBean(i, num, num2, bool, str, str2, str3, bool2, num3, num4, num5, str4, str5, bool3, num6, bool4, bool5);
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        XSockOptBean sockOptConfig = (XSockOptBean) obj;
        // A null bean is rejected here, before the structure is opened.
        Intrinsics.checkNotNullParameter(sockOptConfig, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All sixteen writes go through this structure encoder, which endStructure closes at the
        // end.
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each null field is omitted unless the encoder requests defaults, so an empty
        // XSockOptBean can encode as an empty object.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.mark != null) {
            // Index 0, mark, is an Int, and the index passed here must equal the descriptor
            // position of mark.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, sockOptConfig.mark);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.tcpMaxSeg != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, sockOptConfig.tcpMaxSeg);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.tcpFastOpen != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, sockOptConfig.tcpFastOpen);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.tproxy != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, sockOptConfig.tproxy);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.domainStrategy != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, sockOptConfig.domainStrategy);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.dialerProxy != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, sockOptConfig.dialerProxy);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.acceptProxyProtocol != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, sockOptConfig.acceptProxyProtocol);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.tcpKeepAliveInterval != null) {
            // Indices 7, 8 and 9 are the three Int keep-alive and timeout options, written in
            // descriptor order.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, sockOptConfig.tcpKeepAliveInterval);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.tcpKeepAliveIdle != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, sockOptConfig.tcpKeepAliveIdle);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.tcpUserTimeout != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, sockOptConfig.tcpUserTimeout);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.tcpCongestion != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, sockOptConfig.tcpCongestion);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.interfaceName != null) {
            // The interfaceName field is written under the element name interface, as set in the
            // descriptor.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, sockOptConfig.interfaceName);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.v6Only != null) {
            // v6Only is written under the element name v6only.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, sockOptConfig.v6Only);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.tcpWindowClamp != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, sockOptConfig.tcpWindowClamp);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.tcpMptcp != null) {
            // tcpMptcp and tcpNoDelay at indices 14 and 15 are Booleans, like indices 2, 6 and 12.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, sockOptConfig.tcpMptcp);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || sockOptConfig.tcpNoDelay != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, BooleanSerializer.INSTANCE, sockOptConfig.tcpNoDelay);
        }
        // Closes the structure after the last element, index 15.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor constructor takes INSTANCE,
        // which would still be null if the order were swapped.
        XSockOptBeanSerializer xSockOptBeanSerializer = new XSockOptBeanSerializer();
        INSTANCE = xSockOptBeanSerializer;
        // The serial name and the count of 16 must match the addElement calls below; passing true
        // marks each element optional, so the input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XSockOptBean", INSTANCE, 16);
        // Call order assigns the indices, from mark at 0 and tcpMaxSeg at 1 through to tcpNoDelay
        // at 15, matching the switch in deserialize and the writes in serialize.
        pluginGeneratedSerialDescriptor.addElement("mark", true);
        pluginGeneratedSerialDescriptor.addElement("tcpMaxSeg", true);
        pluginGeneratedSerialDescriptor.addElement("tcpFastOpen", true);
        pluginGeneratedSerialDescriptor.addElement("tproxy", true);
        pluginGeneratedSerialDescriptor.addElement("domainStrategy", true);
        pluginGeneratedSerialDescriptor.addElement("dialerProxy", true);
        pluginGeneratedSerialDescriptor.addElement("acceptProxyProtocol", true);
        pluginGeneratedSerialDescriptor.addElement("tcpKeepAliveInterval", true);
        pluginGeneratedSerialDescriptor.addElement("tcpKeepAliveIdle", true);
        pluginGeneratedSerialDescriptor.addElement("tcpUserTimeout", true);
        pluginGeneratedSerialDescriptor.addElement("tcpCongestion", true);
        pluginGeneratedSerialDescriptor.addElement("interface", true);
        pluginGeneratedSerialDescriptor.addElement("v6only", true);
        pluginGeneratedSerialDescriptor.addElement("tcpWindowClamp", true);
        pluginGeneratedSerialDescriptor.addElement("tcpMptcp", true);
        pluginGeneratedSerialDescriptor.addElement("tcpNoDelay", true);
        // Published only after all sixteen elements are added.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Encodes and decodes an NTPBean as a structure of sixteen nullable elements: the server and its
 * port, an interval, a detour, bind interface and IPv4/IPv6 bind addresses, a routing mask, reuse
 * and TCP/UDP flags, a connect timeout, a domain strategy and a fallback delay. The static block
 * builds the shared INSTANCE and descriptor. serialize writes fields by index, childSerializers
 * lists one nullable serializer per index, and deserialize gathers values into locals plus a bit
 * mask that it hands to the NTPBean constructor. Index n, its value type and mask bit 1<<n must
 * stay aligned across all three methods and the addElement order.
 */
package presentation.dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.pager.BuiltinSerializers;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class NtpBeanSerializer implements GeneratedSerializer {
    public static final NtpBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NtpBeanSerializer instance = new NtpBeanSerializer();
        INSTANCE = instance;
        // The element count 16 must equal the sixteen addElement calls below. Element n here is
        // the element written and read at index n in serialize and deserialize.
        PluginGeneratedSerialDescriptor descriptorInstance = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.NTPBean", instance, 16);
        // Every element is added with the same true flag, and the order of these calls fixes the
        // indices 0 to 15 used throughout the class.
        descriptorInstance.addElement("enabled", true);
        descriptorInstance.addElement("server", true);
        descriptorInstance.addElement("server_port", true);
        descriptorInstance.addElement("interval", true);
        descriptorInstance.addElement("detour", true);
        descriptorInstance.addElement("bind_interface", true);
        descriptorInstance.addElement("inet4_bind_address", true);
        descriptorInstance.addElement("inet6_bind_address", true);
        descriptorInstance.addElement("routing_mask", true);
        descriptorInstance.addElement("reuse_addr", true);
        descriptorInstance.addElement("connect_timeout", true);
        descriptorInstance.addElement("tcp_fast_open", true);
        descriptorInstance.addElement("tcp_multi_path", true);
        descriptorInstance.addElement("udp_fragment", true);
        descriptorInstance.addElement("domain_strategy", true);
        descriptorInstance.addElement("fallback_delay", true);
        descriptor = descriptorInstance;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything but an NTPBean, and the null check
        // rejects a null value before any structure is begun.
        NTPBean value = (NTPBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // Each field follows one pattern: ask the encoder whether defaults should be written, then
        // encode the element only if that answer is true or the field is non-null. With a null
        // field and a false answer the element is left out entirely, so a bean whose sixteen
        // fields are all null encodes as an empty structure.
        boolean isEnabledDefault = output.shouldEncodeElementDefault(desc);
        Boolean enabled = value.enabled;
        if (isEnabledDefault || enabled != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, enabled);
        }
        boolean isServerDefault = output.shouldEncodeElementDefault(desc);
        // This local named serverPort holds value.server, the string for element 1. The Integer
        // port is read separately as sp for element 2.
        String serverPort = value.server;
        if (isServerDefault || serverPort != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, serverPort);
        }
        boolean isServerPortDefault = output.shouldEncodeElementDefault(desc);
        // Element 2 is an Integer and goes through IntSerializer, as does routingMask at index 8.
        // Picking the wrong serializer for an index would write a value the matching read in
        // deserialize cannot decode.
        Integer sp = value.serverPort;
        if (isServerPortDefault || sp != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, sp);
        }
        boolean isIntervalDefault = output.shouldEncodeElementDefault(desc);
        String interval = value.interval;
        if (isIntervalDefault || interval != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, interval);
        }
        boolean isDetourDefault = output.shouldEncodeElementDefault(desc);
        String detour = value.detour;
        if (isDetourDefault || detour != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, detour);
        }
        boolean isBindInterfaceDefault = output.shouldEncodeElementDefault(desc);
        String ifaceBind = value.bindInterface;
        if (isBindInterfaceDefault || ifaceBind != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ifaceBind);
        }
        boolean isInet4BindAddressDefault = output.shouldEncodeElementDefault(desc);
        String inet4 = value.inet4BindAddress;
        if (isInet4BindAddressDefault || inet4 != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, inet4);
        }
        boolean isInet6BindAddressDefault = output.shouldEncodeElementDefault(desc);
        String inet6Bind = value.inet6BindAddress;
        if (isInet6BindAddressDefault || inet6Bind != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, inet6Bind);
        }
        boolean isRoutingMaskDefault = output.shouldEncodeElementDefault(desc);
        Integer routingMask = value.routingMask;
        if (isRoutingMaskDefault || routingMask != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, routingMask);
        }
        boolean isReuseAddrDefault = output.shouldEncodeElementDefault(desc);
        // Boolean fields at indices 0, 9, 11, 12 and 13 all use BooleanSerializer. A null Boolean
        // is still written as a null element when the encoder asks for defaults.
        Boolean reuseAddr = value.reuseAddr;
        if (isReuseAddrDefault || reuseAddr != null) {
            output.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, reuseAddr);
        }
        boolean isConnectTimeoutDefault = output.shouldEncodeElementDefault(desc);
        String connectTimeout = value.connectTimeout;
        if (isConnectTimeoutDefault || connectTimeout != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, connectTimeout);
        }
        boolean isTcpFastOpenDefault = output.shouldEncodeElementDefault(desc);
        Boolean tcpFastOpen = value.tcpFastOpen;
        if (isTcpFastOpenDefault || tcpFastOpen != null) {
            output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, tcpFastOpen);
        }
        boolean isTcpMultiPathDefault = output.shouldEncodeElementDefault(desc);
        Boolean tcpMultiPath = value.tcpMultiPath;
        if (isTcpMultiPathDefault || tcpMultiPath != null) {
            output.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, tcpMultiPath);
        }
        boolean isUdpFragmentDefault = output.shouldEncodeElementDefault(desc);
        Boolean udpFragment = value.udpFragment;
        if (isUdpFragmentDefault || udpFragment != null) {
            output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, udpFragment);
        }
        boolean isDomainStrategyDefault = output.shouldEncodeElementDefault(desc);
        String domainStrategy = value.domainStrategy;
        if (isDomainStrategyDefault || domainStrategy != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, domainStrategy);
        }
        boolean isFallbackDelayDefault = output.shouldEncodeElementDefault(desc);
        String fallbackDelay = value.fallbackDelay;
        if (isFallbackDelayDefault || fallbackDelay != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, fallbackDelay);
        }
        // endStructure closes the structure opened by beginStructure and has to follow the last
        // element written. Elements always go out in index order 0 to 15, even though decoding
        // accepts any order.
        output.endStructure(desc);
    }

    /**
     * Returns a fresh sixteen-slot array with one serializer per element index, each wrapped with
     * BuiltinSerializers.nullable to fit the nullable fields. The slot order and value types must
     * match both the descriptor and the serializers used in serialize and deserialize.
     */
    @Override
    public Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Serializer[] serializerArr = new Serializer[16];
        serializerArr[0] = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
        serializerArr[1] = BuiltinSerializers.nullable(stringSerializer);
        serializerArr[2] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        serializerArr[3] = BuiltinSerializers.nullable(stringSerializer);
        serializerArr[4] = BuiltinSerializers.nullable(stringSerializer);
        serializerArr[5] = BuiltinSerializers.nullable(stringSerializer);
        serializerArr[6] = BuiltinSerializers.nullable(stringSerializer);
        serializerArr[7] = BuiltinSerializers.nullable(stringSerializer);
        serializerArr[8] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        // From index 9 on, the cached BooleanSerializer reference is reused. It is the same
        // instance that indices 0 and up use directly.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializerArr[9] = BuiltinSerializers.nullable(booleanSerializer);
        serializerArr[10] = BuiltinSerializers.nullable(stringSerializer);
        serializerArr[11] = BuiltinSerializers.nullable(booleanSerializer);
        serializerArr[12] = BuiltinSerializers.nullable(booleanSerializer);
        serializerArr[13] = BuiltinSerializers.nullable(booleanSerializer);
        serializerArr[14] = BuiltinSerializers.nullable(stringSerializer);
        serializerArr[15] = BuiltinSerializers.nullable(stringSerializer);
        return serializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit clear.
        Boolean reuseAddr = null;
        Boolean tcpMultiPath = null;
        Boolean tcpFastOpen = null;
        String connectTimeout = null;
        Boolean udpFragment = null;
        String domainStrategy = null;
        String fallbackDelay = null;
        String interval = null;
        String detour = null;
        String bindInterface = null;
        String inet4BindAddress = null;
        String inet6BindAddress = null;
        Integer routingMask = null;
        Boolean enabled = null;
        String server = null;
        Integer serverPort = null;
        // bit n is set once element n has been read
        int mask = 0;
        // decoding acts as the loop flag and drops to 0 only when the decoder returns -1, which
        // ends the structure.
        int decoding = 1;
        while (decoding != 0) {
            // Elements may arrive in any order and in any subset; the returned index alone picks
            // the branch.
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The current local is passed as the previous value and then overwritten by
                    // the result, so a repeated element leaves the last value read. The matching
                    // bit 1<<index is set afterwards.
                    enabled = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, enabled);
                    mask |= 1;
                    break;
                case 1:
                    server = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, server);
                    mask |= 2;
                    break;
                case 2:
                    // For example, input holding only server and server_port sets bits 2 and 4,
                    // giving a mask of 6 with the other fourteen locals left null.
                    serverPort = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, serverPort);
                    mask |= 4;
                    break;
                case 3:
                    interval = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, interval);
                    mask |= 8;
                    break;
                case 4:
                    detour = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, detour);
                    mask |= 16;
                    break;
                case 5:
                    bindInterface = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, bindInterface);
                    mask |= 32;
                    break;
                case 6:
                    inet4BindAddress = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, inet4BindAddress);
                    mask |= 64;
                    break;
                case 7:
                    inet6BindAddress = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, inet6BindAddress);
                    mask |= 128;
                    break;
                case 8:
                    routingMask = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, routingMask);
                    mask |= 256;
                    break;
                case 9:
                    reuseAddr = (Boolean) input.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, reuseAddr);
                    mask |= 512;
                    break;
                case 10:
                    connectTimeout = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, connectTimeout);
                    mask |= 1024;
                    break;
                case 11:
                    tcpFastOpen = (Boolean) input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, tcpFastOpen);
                    mask |= 2048;
                    break;
                case 12:
                    tcpMultiPath = (Boolean) input.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, tcpMultiPath);
                    mask |= 4096;
                    break;
                case 13:
                    udpFragment = (Boolean) input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, udpFragment);
                    mask |= 8192;
                    break;
                case 14:
                    domainStrategy = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, domainStrategy);
                    mask |= 16384;
                    break;
                case 15:
                    fallbackDelay = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, fallbackDelay);
                    // Bit 15 (32768) is the highest. Reading all sixteen elements yields a mask of
                    // 65535.
                    mask |= 32768;
                    break;
                default:
                    // Any index outside -1..15 aborts decoding with UnknownFieldException, and no
                    // NTPBean is constructed.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // Arguments follow element order 0 to 15 after the mask. A field read as null and a field
        // never read both pass null here and differ only in their mask bit.
        return new NTPBean(mask, enabled, server, serverPort, interval, detour, bindInterface, inet4BindAddress, inet6BindAddress, routingMask, reuseAddr, connectTimeout, tcpFastOpen, tcpMultiPath, udpFragment, domainStrategy, fallbackDelay);
    }
}

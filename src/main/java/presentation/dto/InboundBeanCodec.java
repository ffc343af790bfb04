/*
 * Converts InboundBean objects to and from kotlinx.serialization form, using one shared codec
 * instance and one descriptor of 80 named elements whose order fixes each key's index. serialize
 * walks the bean's fields in index order 0 to 79 and writes an element when its value is non-null
 * or when composite.x returns true. deserialize takes elements in whatever order the decoder
 * reports them, keeps each value in a local, and records which indices arrived in three int
 * bitmasks before building the bean. childSerializers returns the per-index serializers in that
 * same order. The descriptor, the index constants in both directions, InboundBean.serializers and
 * the childSerializers array all have to agree on one numbering.
 */
package presentation.dto;

import K3.v5_2;
import P7.s_2;
import java.util.ArrayList;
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

/**
 * Has no instance fields, so the single INSTANCE serves every call. Every element index used in
 * the methods below is a position in DESCRIPTOR, counted from 0 in the order the static block adds
 * the names.
 */
public final class InboundBeanCodec implements GeneratedSerializer {
    /**
     * Declared above the static block because static initializers run in textual order. That way
     * INSTANCE is already built when the block passes it to the descriptor constructor; moving it
     * below the block would hand the descriptor a null.
     */
    public static final InboundBeanCodec INSTANCE = new InboundBeanCodec();
    /**
     * Assigned once, at the end of the static block, after all 80 elements are added.
     * getDescriptor, serialize and deserialize all read this same object.
     */
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        // The serial name is BoxConfig's nested InboundBean, INSTANCE is passed in as the owning
        // serializer, and 80 sizes the descriptor for the 80 addElement calls that follow. Each
        // call takes the next free index, so "type" is 0 and "platform" is 79.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.InboundBean", INSTANCE, 80);
        // The second argument, true, marks the element as optional, and all 80 elements are added
        // that way. This is why deserialize starts every local at null and has no check for
        // missing keys.
        descriptor.addElement("type", true);
        descriptor.addElement("tag", true);
        descriptor.addElement("listen", true);
        descriptor.addElement("listen_port", true);
        descriptor.addElement("tcp_fast_open", true);
        descriptor.addElement("tcp_multi_path", true);
        descriptor.addElement("udp_fragment", true);
        descriptor.addElement("udp_timeout", true);
        descriptor.addElement("detour", true);
        descriptor.addElement("sniff", true);
        descriptor.addElement("sniff_override_destination", true);
        descriptor.addElement("sniff_timeout", true);
        descriptor.addElement("domain_strategy", true);
        descriptor.addElement("udp_disable_domain_unmapping", true);
        descriptor.addElement("network", true);
        descriptor.addElement("override_address", true);
        descriptor.addElement("override_port", true);
        // Index 17. Its value goes through serializers[17] from InboundBean rather than a built-in
        // serializer, and reading it sets bitMask0 bit 17, value 131072.
        descriptor.addElement("users", true);
        descriptor.addElement("set_system_proxy", true);
        // Index 19, coded with TLSBeanSerializer in both directions.
        descriptor.addElement("tls", true);
        descriptor.addElement("method", true);
        descriptor.addElement("password", true);
        descriptor.addElement("multiplex", true);
        descriptor.addElement("destinations", true);
        descriptor.addElement("transport", true);
        // Indices 25 and 26 (this key and fallback_for_alpn) hold untyped Object values. Their
        // serializers come from InboundBean.serializers, and deserialize stores the result without
        // a cast.
        descriptor.addElement("fallback", true);
        descriptor.addElement("fallback_for_alpn", true);
        descriptor.addElement("up", true);
        descriptor.addElement("up_mbps", true);
        descriptor.addElement("down", true);
        descriptor.addElement("down_mbps", true);
        // Index 31 is the last one tracked in bitMask0, and its bit is the sign bit,
        // Integer.MIN_VALUE.
        descriptor.addElement("obfs", true);
        // Index 32 starts bitMask1. Element n from here to 63 sets bit n - 32, so recv_window_conn
        // sets bit 0.
        descriptor.addElement("recv_window_conn", true);
        descriptor.addElement("recv_window_client", true);
        // Index 34. The key is max_conn_client, while the bean field and the locals are named
        // macConnClient; only the shared index 34 ties the two together.
        descriptor.addElement("max_conn_client", true);
        descriptor.addElement("disable_mtu_discovery", true);
        descriptor.addElement("version", true);
        // Index 37, coded with HandshakeBeanSerializer; the next key, index 38, is an Object coded
        // through serializers[38].
        descriptor.addElement("handshake", true);
        descriptor.addElement("handshake_for_server_name", true);
        descriptor.addElement("strict_mode", true);
        descriptor.addElement("congestion_control", true);
        descriptor.addElement("auth_timeout", true);
        descriptor.addElement("zero_rtt_handshake", true);
        descriptor.addElement("heartbeat", true);
        descriptor.addElement("ignore_client_bandwidth", true);
        descriptor.addElement("masquerade", true);
        descriptor.addElement("brutal_debug", true);
        descriptor.addElement("interface_name", true);
        // Index 48 starts the run address, inet4_address and inet6_address, which are written and
        // read through serializers[48] to serializers[50].
        descriptor.addElement("address", true);
        descriptor.addElement("inet4_address", true);
        descriptor.addElement("inet6_address", true);
        descriptor.addElement("mtu", true);
        descriptor.addElement("gso", true);
        descriptor.addElement("auto_route", true);
        descriptor.addElement("iproute2_table_index", true);
        descriptor.addElement("iproute2_rule_index", true);
        descriptor.addElement("auto_redirect", true);
        descriptor.addElement("auto_redirect_input_mark", true);
        descriptor.addElement("auto_redirect_output_mark", true);
        descriptor.addElement("strict_route", true);
        descriptor.addElement("route_address", true);
        descriptor.addElement("inet4_route_address", true);
        descriptor.addElement("inet6_route_address", true);
        // Index 63, the last bit of bitMask1 and again the sign bit.
        descriptor.addElement("route_exclude_address", true);
        // Index 64 starts bitMask2. Element n sets bit n - 64, so this key sets bit 0 and platform
        // at index 79 sets bit 15, value 32768.
        descriptor.addElement("inet4_route_exclude_address", true);
        descriptor.addElement("inet6_route_exclude_address", true);
        descriptor.addElement("route_address_set", true);
        descriptor.addElement("route_exclude_address_set", true);
        descriptor.addElement("endpoint_independent_nat", true);
        // Index 69 is a plain string. It sits between the list-valued elements 60 to 68 and 70 to
        // 78, which all use slots of InboundBean.serializers with the same numbers.
        descriptor.addElement("stack", true);
        descriptor.addElement("include_interface", true);
        descriptor.addElement("exclude_interface", true);
        descriptor.addElement("include_uid", true);
        descriptor.addElement("include_uid_range", true);
        descriptor.addElement("exclude_uid", true);
        descriptor.addElement("exclude_uid_range", true);
        descriptor.addElement("include_android_user", true);
        descriptor.addElement("include_package", true);
        descriptor.addElement("exclude_package", true);
        // Index 79, the highest. It is coded with PlatformBeanSerializer, and in childSerializers
        // it is the only entry built inline inside the returned array literal.
        descriptor.addElement("platform", true);
        // The field is assigned only after the last addElement call, so it never holds a
        // descriptor with fewer than 80 names.
        DESCRIPTOR = descriptor;
    }

    /**
     * Returns the static field itself, not a copy, so callers see the same names and indices the
     * codec methods use.
     */
    @Override
    public final SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    /**
     * Writes the bean as a structure of up to 80 elements, in index order. For each element,
     * composite.x is consulted first; the element is written, possibly as null, when x is true,
     * and otherwise only when the field is non-null. For example, if x is false every time and
     * only type and mtu are set, only elements 0 and 51 are written.
     */
    @Override
    public final void serialize(s_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an InboundBean. A null
        // value passes the cast but fails with a NullPointerException at the first field read,
        // after the composite has been opened.
        InboundBean bean = (InboundBean) value;
        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        // Every element write and the closing call go to this composite object, not to the encoder
        // passed in.
        s_2 composite = encoder.a(descriptor);
        InboundBeanCompanion companion = InboundBean.Companion;
        // Per-index serializer table from InboundBean, indexed with the descriptor's numbers; for
        // example, serializers[17] belongs to users. Only slots for list-valued or untyped Object
        // elements are read here.
        KSerializer[] serializers = InboundBean.serializers;
        // A null element is skipped unless the encoder asks for it.
        boolean shouldEncodeType = composite.x(descriptor);
        // Index 0 is written with StringSerializer. When type is null and x returned false, the
        // key is left out entirely rather than written as an explicit null.
        String type = bean.type;
        if (shouldEncodeType || type != null) {
            composite.q(descriptor, 0, StringSerializer.INSTANCE, type);
        }
        boolean shouldEncodeTag = composite.x(descriptor);
        String tag = bean.tag;
        if (shouldEncodeTag || tag != null) {
            composite.q(descriptor, 1, StringSerializer.INSTANCE, tag);
        }
        boolean shouldEncodeListen = composite.x(descriptor);
        String listen = bean.listen;
        if (shouldEncodeListen || listen != null) {
            composite.q(descriptor, 2, StringSerializer.INSTANCE, listen);
        }
        boolean shouldEncodeListenPort = composite.x(descriptor);
        Integer listenPort = bean.listenPort;
        if (shouldEncodeListenPort || listenPort != null) {
            // listenPort is a boxed Integer, so null means unset and is distinct from port 0. A
            // port of 0 is non-null and is always written.
            composite.q(descriptor, 3, IntSerializer.INSTANCE, listenPort);
        }
        boolean shouldEncodeTcpFastOpen = composite.x(descriptor);
        // Boolean fields have three states. Null leaves the key out unless x was true, while false
        // is non-null and is written like true.
        Boolean tcpFastOpen = bean.tcpFastOpen;
        if (shouldEncodeTcpFastOpen || tcpFastOpen != null) {
            composite.q(descriptor, 4, BooleanSerializer.INSTANCE, tcpFastOpen);
        }
        boolean shouldEncodeTcpMultiPath = composite.x(descriptor);
        Boolean tcpMultiPath = bean.tcpMultiPath;
        if (shouldEncodeTcpMultiPath || tcpMultiPath != null) {
            composite.q(descriptor, 5, BooleanSerializer.INSTANCE, tcpMultiPath);
        }
        boolean shouldEncodeUdpFragment = composite.x(descriptor);
        Boolean udpFragment = bean.udpFragment;
        if (shouldEncodeUdpFragment || udpFragment != null) {
            composite.q(descriptor, 6, BooleanSerializer.INSTANCE, udpFragment);
        }
        boolean shouldEncodeUdpTimeout = composite.x(descriptor);
        String udpTimeout = bean.udpTimeout;
        if (shouldEncodeUdpTimeout || udpTimeout != null) {
            // udp_timeout, sniff_timeout and auth_timeout are carried as strings, so this codec
            // checks no unit, format or range on them.
            composite.q(descriptor, 7, StringSerializer.INSTANCE, udpTimeout);
        }
        boolean shouldEncodeDetour = composite.x(descriptor);
        String detour = bean.detour;
        if (shouldEncodeDetour || detour != null) {
            composite.q(descriptor, 8, StringSerializer.INSTANCE, detour);
        }
        boolean shouldEncodeSniff = composite.x(descriptor);
        Boolean sniff = bean.sniff;
        if (shouldEncodeSniff || sniff != null) {
            composite.q(descriptor, 9, BooleanSerializer.INSTANCE, sniff);
        }
        boolean shouldEncodeSniffOverrideDestination = composite.x(descriptor);
        Boolean sniffOverrideDestination = bean.sniffOverrideDestination;
        if (shouldEncodeSniffOverrideDestination || sniffOverrideDestination != null) {
            composite.q(descriptor, 10, BooleanSerializer.INSTANCE, sniffOverrideDestination);
        }
        boolean shouldEncodeSniffTimeout = composite.x(descriptor);
        String sniffTimeout = bean.sniffTimeout;
        if (shouldEncodeSniffTimeout || sniffTimeout != null) {
            composite.q(descriptor, 11, StringSerializer.INSTANCE, sniffTimeout);
        }
        boolean shouldEncodeDomainStrategy = composite.x(descriptor);
        String domainStrategy = bean.domainStrategy;
        if (shouldEncodeDomainStrategy || domainStrategy != null) {
            composite.q(descriptor, 12, StringSerializer.INSTANCE, domainStrategy);
        }
        boolean shouldEncodeUdpDisableDomainUnmapping = composite.x(descriptor);
        Boolean udpDisableDomainUnmapping = bean.udpDisableDomainUnmapping;
        if (shouldEncodeUdpDisableDomainUnmapping || udpDisableDomainUnmapping != null) {
            composite.q(descriptor, 13, BooleanSerializer.INSTANCE, udpDisableDomainUnmapping);
        }
        boolean shouldEncodeNetwork = composite.x(descriptor);
        String network = bean.network;
        if (shouldEncodeNetwork || network != null) {
            composite.q(descriptor, 14, StringSerializer.INSTANCE, network);
        }
        boolean shouldEncodeOverrideAddress = composite.x(descriptor);
        String overrideAddress = bean.overrideAddress;
        if (shouldEncodeOverrideAddress || overrideAddress != null) {
            composite.q(descriptor, 15, StringSerializer.INSTANCE, overrideAddress);
        }
        boolean shouldEncodeOverridePort = composite.x(descriptor);
        Integer overridePort = bean.overridePort;
        if (shouldEncodeOverridePort || overridePort != null) {
            composite.q(descriptor, 16, IntSerializer.INSTANCE, overridePort);
        }
        boolean shouldEncodeUsers = composite.x(descriptor);
        ArrayList users = bean.users;
        if (shouldEncodeUsers || users != null) {
            // users goes through table slot 17. That slot must handle the ArrayList held in the
            // bean, because deserialize reads index 17 back through the same slot and casts the
            // result to ArrayList.
            composite.q(descriptor, 17, serializers[17], users);
        }
        boolean shouldEncodeSetSystemProxy = composite.x(descriptor);
        Boolean setSystemProxy = bean.setSystemProxy;
        if (shouldEncodeSetSystemProxy || setSystemProxy != null) {
            composite.q(descriptor, 18, BooleanSerializer.INSTANCE, setSystemProxy);
        }
        boolean shouldEncodeTls = composite.x(descriptor);
        TLSBean2 tls = bean.tls;
        if (shouldEncodeTls || tls != null) {
            // Nested objects use their own serializer objects rather than the table, here and at
            // indices 22, 24, 37 and 79.
            composite.q(descriptor, 19, TLSBeanSerializer.INSTANCE, tls);
        }
        boolean shouldEncodeMethod = composite.x(descriptor);
        String method = bean.method;
        if (shouldEncodeMethod || method != null) {
            composite.q(descriptor, 20, StringSerializer.INSTANCE, method);
        }
        boolean shouldEncodePassword = composite.x(descriptor);
        String password = bean.password;
        if (shouldEncodePassword || password != null) {
            // The password is written as a plain string element like any other; this codec does
            // not transform the value.
            composite.q(descriptor, 21, StringSerializer.INSTANCE, password);
        }
        boolean shouldEncodeMultiplex = composite.x(descriptor);
        MultiplexBean2 multiplex = bean.multiplex;
        if (shouldEncodeMultiplex || multiplex != null) {
            composite.q(descriptor, 22, MultiplexBeanSerializer.INSTANCE, multiplex);
        }
        boolean shouldEncodeDestinations = composite.x(descriptor);
        ArrayList destinations = bean.destinations;
        if (shouldEncodeDestinations || destinations != null) {
            composite.q(descriptor, 23, serializers[23], destinations);
        }
        boolean shouldEncodeTransport = composite.x(descriptor);
        TransportBean transport = bean.transport;
        if (shouldEncodeTransport || transport != null) {
            composite.q(descriptor, 24, TransportBeanSerializer.INSTANCE, transport);
        }
        boolean shouldEncodeFallback = composite.x(descriptor);
        Object fallback = bean.fallback;
        if (shouldEncodeFallback || fallback != null) {
            // fallback is held as Object, so no static type is known here. Whatever the bean
            // stores is handed to serializers[25] unchecked.
            composite.q(descriptor, 25, serializers[25], fallback);
        }
        boolean shouldEncodeFallbackForAlpn = composite.x(descriptor);
        Object fallbackForAlpn = bean.fallbackForAlpn;
        if (shouldEncodeFallbackForAlpn || fallbackForAlpn != null) {
            composite.q(descriptor, 26, serializers[26], fallbackForAlpn);
        }
        boolean shouldEncodeUp = composite.x(descriptor);
        String up = bean.up;
        if (shouldEncodeUp || up != null) {
            composite.q(descriptor, 27, StringSerializer.INSTANCE, up);
        }
        boolean shouldEncodeUpMbps = composite.x(descriptor);
        // up (27) is a string and up_mbps (28) is an Integer. Both can be written for the same
        // bean, because each is tested for null on its own; the same holds for down and down_mbps.
        Integer upMbps = bean.upMbps;
        if (shouldEncodeUpMbps || upMbps != null) {
            composite.q(descriptor, 28, IntSerializer.INSTANCE, upMbps);
        }
        boolean shouldEncodeDown = composite.x(descriptor);
        String down = bean.down;
        if (shouldEncodeDown || down != null) {
            composite.q(descriptor, 29, StringSerializer.INSTANCE, down);
        }
        boolean shouldEncodeDownMbps = composite.x(descriptor);
        Integer downMbps = bean.downMbps;
        if (shouldEncodeDownMbps || downMbps != null) {
            composite.q(descriptor, 30, IntSerializer.INSTANCE, downMbps);
        }
        boolean shouldEncodeObfs = composite.x(descriptor);
        Object obfs = bean.obfs;
        if (shouldEncodeObfs || obfs != null) {
            composite.q(descriptor, 31, serializers[31], obfs);
        }
        boolean shouldEncodeRecvWindowConn = composite.x(descriptor);
        Integer recvWindowConn = bean.recvWindowConn;
        if (shouldEncodeRecvWindowConn || recvWindowConn != null) {
            composite.q(descriptor, 32, IntSerializer.INSTANCE, recvWindowConn);
        }
        boolean shouldEncodeRecvWindowClient = composite.x(descriptor);
        Integer recvWindowClient = bean.recvWindowClient;
        if (shouldEncodeRecvWindowClient || recvWindowClient != null) {
            composite.q(descriptor, 33, IntSerializer.INSTANCE, recvWindowClient);
        }
        boolean shouldEncodeMacConnClient = composite.x(descriptor);
        Integer macConnClient = bean.macConnClient;
        if (shouldEncodeMacConnClient || macConnClient != null) {
            composite.q(descriptor, 34, IntSerializer.INSTANCE, macConnClient);
        }
        boolean shouldEncodeDisableMtuDiscovery = composite.x(descriptor);
        Boolean disableMtuDiscovery = bean.disableMtuDiscovery;
        if (shouldEncodeDisableMtuDiscovery || disableMtuDiscovery != null) {
            composite.q(descriptor, 35, BooleanSerializer.INSTANCE, disableMtuDiscovery);
        }
        boolean shouldEncodeVersion = composite.x(descriptor);
        Integer version = bean.version;
        if (shouldEncodeVersion || version != null) {
            composite.q(descriptor, 36, IntSerializer.INSTANCE, version);
        }
        boolean shouldEncodeHandshake = composite.x(descriptor);
        HandshakeBean handshake = bean.handshake;
        if (shouldEncodeHandshake || handshake != null) {
            composite.q(descriptor, 37, HandshakeBeanSerializer.INSTANCE, handshake);
        }
        boolean shouldEncodeHandshakeForServerName = composite.x(descriptor);
        Object handshakeForServerName = bean.handshakeForServerName;
        if (shouldEncodeHandshakeForServerName || handshakeForServerName != null) {
            // handshakeForServerName is another untyped Object, coded through serializers[38] in
            // both directions.
            composite.q(descriptor, 38, serializers[38], handshakeForServerName);
        }
        boolean shouldEncodeStrictMode = composite.x(descriptor);
        Boolean strictMode = bean.strictMode;
        if (shouldEncodeStrictMode || strictMode != null) {
            composite.q(descriptor, 39, BooleanSerializer.INSTANCE, strictMode);
        }
        boolean shouldEncodeCongestionControl = composite.x(descriptor);
        String congestionControl = bean.congestionControl;
        if (shouldEncodeCongestionControl || congestionControl != null) {
            composite.q(descriptor, 40, StringSerializer.INSTANCE, congestionControl);
        }
        boolean shouldEncodeAuthTimeout = composite.x(descriptor);
        String authTimeout = bean.authTimeout;
        if (shouldEncodeAuthTimeout || authTimeout != null) {
            composite.q(descriptor, 41, StringSerializer.INSTANCE, authTimeout);
        }
        // From here to the end the check is written inline, but the order is the same: composite.x
        // is called before the field is read, and the || short-circuits, so a true result writes
        // the element even when the field is null.
        if (composite.x(descriptor) || bean.zeroRttHandshake != null) {
            composite.q(descriptor, 42, BooleanSerializer.INSTANCE, bean.zeroRttHandshake);
        }
        if (composite.x(descriptor) || bean.heartbeat != null) {
            composite.q(descriptor, 43, StringSerializer.INSTANCE, bean.heartbeat);
        }
        if (composite.x(descriptor) || bean.ignoreClientBandwidth != null) {
            composite.q(descriptor, 44, BooleanSerializer.INSTANCE, bean.ignoreClientBandwidth);
        }
        if (composite.x(descriptor) || bean.masquerade != null) {
            composite.q(descriptor, 45, StringSerializer.INSTANCE, bean.masquerade);
        }
        if (composite.x(descriptor) || bean.brutalDebug != null) {
            composite.q(descriptor, 46, BooleanSerializer.INSTANCE, bean.brutalDebug);
        }
        if (composite.x(descriptor) || bean.interfaceName != null) {
            composite.q(descriptor, 47, StringSerializer.INSTANCE, bean.interfaceName);
        }
        if (composite.x(descriptor) || bean.address != null) {
            // address, inet4Address and inet6Address (48 to 50) all use table slots. Changing one
            // of these field types means the slot with the same number has to change with it.
            composite.q(descriptor, 48, serializers[48], bean.address);
        }
        if (composite.x(descriptor) || bean.inet4Address != null) {
            composite.q(descriptor, 49, serializers[49], bean.inet4Address);
        }
        if (composite.x(descriptor) || bean.inet6Address != null) {
            composite.q(descriptor, 50, serializers[50], bean.inet6Address);
        }
        if (composite.x(descriptor) || bean.mtu != null) {
            // mtu is a boxed Integer, and only null is tested, so zero or negative values are
            // written as they are.
            composite.q(descriptor, 51, IntSerializer.INSTANCE, bean.mtu);
        }
        if (composite.x(descriptor) || bean.gso != null) {
            composite.q(descriptor, 52, BooleanSerializer.INSTANCE, bean.gso);
        }
        if (composite.x(descriptor) || bean.autoRoute != null) {
            composite.q(descriptor, 53, BooleanSerializer.INSTANCE, bean.autoRoute);
        }
        if (composite.x(descriptor) || bean.iproute2TableIndex != null) {
            composite.q(descriptor, 54, IntSerializer.INSTANCE, bean.iproute2TableIndex);
        }
        if (composite.x(descriptor) || bean.iproute2RuleIndex != null) {
            composite.q(descriptor, 55, IntSerializer.INSTANCE, bean.iproute2RuleIndex);
        }
        if (composite.x(descriptor) || bean.autoRedirect != null) {
            composite.q(descriptor, 56, BooleanSerializer.INSTANCE, bean.autoRedirect);
        }
        if (composite.x(descriptor) || bean.autoRedirectInputMark != null) {
            // The redirect marks at 57 and 58 are carried as strings, not integers, so whatever
            // text the bean holds is written unchanged.
            composite.q(descriptor, 57, StringSerializer.INSTANCE, bean.autoRedirectInputMark);
        }
        if (composite.x(descriptor) || bean.autoRedirectOutputMark != null) {
            composite.q(descriptor, 58, StringSerializer.INSTANCE, bean.autoRedirectOutputMark);
        }
        if (composite.x(descriptor) || bean.strictRoute != null) {
            composite.q(descriptor, 59, BooleanSerializer.INSTANCE, bean.strictRoute);
        }
        if (composite.x(descriptor) || bean.routeAddress != null) {
            // Indices 60 to 68 form a run of list-valued elements, each paired with the table slot
            // of the same number.
            composite.q(descriptor, 60, serializers[60], bean.routeAddress);
        }
        if (composite.x(descriptor) || bean.inet4RouteAddress != null) {
            composite.q(descriptor, 61, serializers[61], bean.inet4RouteAddress);
        }
        if (composite.x(descriptor) || bean.inet6RouteAddress != null) {
            composite.q(descriptor, 62, serializers[62], bean.inet6RouteAddress);
        }
        if (composite.x(descriptor) || bean.routeExcludeAddress != null) {
            composite.q(descriptor, 63, serializers[63], bean.routeExcludeAddress);
        }
        if (composite.x(descriptor) || bean.inet4RouteExcludeAddress != null) {
            composite.q(descriptor, 64, serializers[64], bean.inet4RouteExcludeAddress);
        }
        if (composite.x(descriptor) || bean.inet6RouteExcludeAddress != null) {
            composite.q(descriptor, 65, serializers[65], bean.inet6RouteExcludeAddress);
        }
        if (composite.x(descriptor) || bean.routeAddressSet != null) {
            composite.q(descriptor, 66, serializers[66], bean.routeAddressSet);
        }
        if (composite.x(descriptor) || bean.routeExcludeAddressSet != null) {
            composite.q(descriptor, 67, serializers[67], bean.routeExcludeAddressSet);
        }
        if (composite.x(descriptor) || bean.endpointIndependentNat != null) {
            composite.q(descriptor, 68, serializers[68], bean.endpointIndependentNat);
        }
        if (composite.x(descriptor) || bean.stack != null) {
            // stack (69) breaks the run of table-coded elements and uses StringSerializer
            // directly.
            composite.q(descriptor, 69, StringSerializer.INSTANCE, bean.stack);
        }
        if (composite.x(descriptor) || bean.includeInterface != null) {
            composite.q(descriptor, 70, serializers[70], bean.includeInterface);
        }
        if (composite.x(descriptor) || bean.excludeInterface != null) {
            composite.q(descriptor, 71, serializers[71], bean.excludeInterface);
        }
        if (composite.x(descriptor) || bean.includeUid != null) {
            // includeUid and the uid range elements at 73 to 75 are coded entirely by their table
            // slots; this codec puts no bounds on the ids.
            composite.q(descriptor, 72, serializers[72], bean.includeUid);
        }
        if (composite.x(descriptor) || bean.includeUidRange != null) {
            composite.q(descriptor, 73, serializers[73], bean.includeUidRange);
        }
        if (composite.x(descriptor) || bean.excludeUid != null) {
            composite.q(descriptor, 74, serializers[74], bean.excludeUid);
        }
        if (composite.x(descriptor) || bean.excludeUidRange != null) {
            composite.q(descriptor, 75, serializers[75], bean.excludeUidRange);
        }
        if (composite.x(descriptor) || bean.includeAndroidUser != null) {
            composite.q(descriptor, 76, serializers[76], bean.includeAndroidUser);
        }
        if (composite.x(descriptor) || bean.includePackage != null) {
            composite.q(descriptor, 77, serializers[77], bean.includePackage);
        }
        if (composite.x(descriptor) || bean.excludePackage != null) {
            composite.q(descriptor, 78, serializers[78], bean.excludePackage);
        }
        if (composite.x(descriptor) || bean.platform != null) {
            // platform, index 79, is the last element written; no later write depends on it.
            composite.q(descriptor, 79, PlatformBeanSerializer.INSTANCE, bean.platform);
        }
        // composite.w runs once, after all 80 conditional writes, and only if none of them threw.
        composite.w(descriptor);
    }

    /**
     * Builds a new array on each call with one serializer per descriptor index, in the order of
     * the addElement calls. Every entry is the element's serializer passed through v5_2.b,
     * including the String, Int and Boolean ones that serialize and deserialize pass in directly.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The same table slots used by serialize and deserialize are wrapped here for the list and
        // Object elements. All other entries start from the built-in String, Int or Boolean
        // serializers or from the nested bean serializers.
        KSerializer[] serializers = InboundBean.serializers;
        KSerializer typeSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer tagSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer listenSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer listenPortSerializer = v5_2.b(IntSerializer.INSTANCE);
        KSerializer tcpFastOpenSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer tcpMultiPathSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer udpFragmentSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer udpTimeoutSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer detourSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer sniffSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer sniffOverrideDestinationSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer sniffTimeoutSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer domainStrategySerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer udpDisableDomainUnmappingSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer networkSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer overrideAddressSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer overridePortSerializer = v5_2.b(IntSerializer.INSTANCE);
        // usersSerializer becomes entry 17 of the result and wraps serializers[17], the slot
        // serialize and deserialize use for users.
        KSerializer usersSerializer = v5_2.b(serializers[17]);
        KSerializer setSystemProxySerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer tlsSerializer = v5_2.b(TLSBeanSerializer.INSTANCE);
        KSerializer methodSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer passwordSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer multiplexSerializer = v5_2.b(MultiplexBeanSerializer.INSTANCE);
        KSerializer destinationsSerializer = v5_2.b(serializers[23]);
        KSerializer transportSerializer = v5_2.b(TransportBeanSerializer.INSTANCE);
        KSerializer fallbackSerializer = v5_2.b(serializers[25]);
        KSerializer fallbackForAlpnSerializer = v5_2.b(serializers[26]);
        KSerializer upSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer upMbpsSerializer = v5_2.b(IntSerializer.INSTANCE);
        KSerializer downSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer downMbpsSerializer = v5_2.b(IntSerializer.INSTANCE);
        KSerializer obfsSerializer = v5_2.b(serializers[31]);
        KSerializer recvWindowConnSerializer = v5_2.b(IntSerializer.INSTANCE);
        KSerializer recvWindowClientSerializer = v5_2.b(IntSerializer.INSTANCE);
        KSerializer macConnClientSerializer = v5_2.b(IntSerializer.INSTANCE);
        KSerializer disableMtuDiscoverySerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer versionSerializer = v5_2.b(IntSerializer.INSTANCE);
        KSerializer handshakeSerializer = v5_2.b(HandshakeBeanSerializer.INSTANCE);
        KSerializer handshakeForServerNameSerializer = v5_2.b(serializers[38]);
        KSerializer strictModeSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer congestionControlSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer authTimeoutSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer zeroRttHandshakeSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer heartbeatSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer ignoreClientBandwidthSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer masqueradeSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer brutalDebugSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer interfaceNameSerializer = v5_2.b(StringSerializer.INSTANCE);
        // Entries 48 to 50 wrap table slots 48 to 50, which keeps the table index equal to the
        // result index.
        KSerializer addressSerializer = v5_2.b(serializers[48]);
        KSerializer inet4AddressSerializer = v5_2.b(serializers[49]);
        KSerializer inet6AddressSerializer = v5_2.b(serializers[50]);
        KSerializer mtuSerializer = v5_2.b(IntSerializer.INSTANCE);
        KSerializer gsoSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer autoRouteSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer iproute2TableIndexSerializer = v5_2.b(IntSerializer.INSTANCE);
        KSerializer iproute2RuleIndexSerializer = v5_2.b(IntSerializer.INSTANCE);
        KSerializer autoRedirectSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer autoRedirectInputMarkSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer autoRedirectOutputMarkSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer strictRouteSerializer = v5_2.b(BooleanSerializer.INSTANCE);
        KSerializer routeAddressSerializer = v5_2.b(serializers[60]);
        KSerializer inet4RouteAddressSerializer = v5_2.b(serializers[61]);
        KSerializer inet6RouteAddressSerializer = v5_2.b(serializers[62]);
        KSerializer routeExcludeAddressSerializer = v5_2.b(serializers[63]);
        KSerializer inet4RouteExcludeAddressSerializer = v5_2.b(serializers[64]);
        KSerializer inet6RouteExcludeAddressSerializer = v5_2.b(serializers[65]);
        KSerializer routeAddressSetSerializer = v5_2.b(serializers[66]);
        KSerializer routeExcludeAddressSetSerializer = v5_2.b(serializers[67]);
        KSerializer endpointIndependentNatSerializer = v5_2.b(serializers[68]);
        // stack, at 69, is the only String-typed entry in the stretch from 60 to 78.
        KSerializer stackSerializer = v5_2.b(StringSerializer.INSTANCE);
        KSerializer includeInterfaceSerializer = v5_2.b(serializers[70]);
        KSerializer excludeInterfaceSerializer = v5_2.b(serializers[71]);
        KSerializer includeUidSerializer = v5_2.b(serializers[72]);
        KSerializer includeUidRangeSerializer = v5_2.b(serializers[73]);
        KSerializer excludeUidSerializer = v5_2.b(serializers[74]);
        KSerializer excludeUidRangeSerializer = v5_2.b(serializers[75]);
        KSerializer includeAndroidUserSerializer = v5_2.b(serializers[76]);
        KSerializer includePackageSerializer = v5_2.b(serializers[77]);
        KSerializer excludePackageSerializer = v5_2.b(serializers[78]);
        // The array literal lists the locals in index order and ends with index 79, which wraps
        // PlatformBeanSerializer inline. It has 80 entries, one per descriptor element, so
        // inserting a local out of place would shift every later index by one.
        return new KSerializer[]{typeSerializer, tagSerializer, listenSerializer, listenPortSerializer, tcpFastOpenSerializer, tcpMultiPathSerializer, udpFragmentSerializer, udpTimeoutSerializer, detourSerializer, sniffSerializer, sniffOverrideDestinationSerializer, sniffTimeoutSerializer, domainStrategySerializer, udpDisableDomainUnmappingSerializer, networkSerializer, overrideAddressSerializer, overridePortSerializer, usersSerializer, setSystemProxySerializer, tlsSerializer, methodSerializer, passwordSerializer, multiplexSerializer, destinationsSerializer, transportSerializer, fallbackSerializer, fallbackForAlpnSerializer, upSerializer, upMbpsSerializer, downSerializer, downMbpsSerializer, obfsSerializer, recvWindowConnSerializer, recvWindowClientSerializer, macConnClientSerializer, disableMtuDiscoverySerializer, versionSerializer, handshakeSerializer, handshakeForServerNameSerializer, strictModeSerializer, congestionControlSerializer, authTimeoutSerializer, zeroRttHandshakeSerializer, heartbeatSerializer, ignoreClientBandwidthSerializer, masqueradeSerializer, brutalDebugSerializer, interfaceNameSerializer, addressSerializer, inet4AddressSerializer, inet6AddressSerializer, mtuSerializer, gsoSerializer, autoRouteSerializer, iproute2TableIndexSerializer, iproute2RuleIndexSerializer, autoRedirectSerializer, autoRedirectInputMarkSerializer, autoRedirectOutputMarkSerializer, strictRouteSerializer, routeAddressSerializer, inet4RouteAddressSerializer, inet6RouteAddressSerializer, routeExcludeAddressSerializer, inet4RouteExcludeAddressSerializer, inet6RouteExcludeAddressSerializer, routeAddressSetSerializer, routeExcludeAddressSetSerializer, endpointIndependentNatSerializer, stackSerializer, includeInterfaceSerializer, excludeInterfaceSerializer, includeUidSerializer, includeUidRangeSerializer, excludeUidSerializer, excludeUidRangeSerializer, includeAndroidUserSerializer, includePackageSerializer, excludePackageSerializer, v5_2.b(PlatformBeanSerializer.INSTANCE)};
    }

    /**
     * Reads elements in the order the decoder reports them, which need not be index order, and
     * builds the bean once decodeElementIndex signals the end. An element that never appears stays
     * null with its bit clear. An element present with an explicit null also leaves its local null
     * but sets its bit, so among the constructor's arguments only the masks tell those two cases
     * apart.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        // beginStructure pairs with the endStructure call after the loop. If any decode step
        // throws, control leaves before endStructure runs.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Same per-index table as in serialize, indexed by element number.
        KSerializer[] serializers = InboundBean.serializers;
        // One local per element, each starting at null. Because every element is optional, any key
        // missing from the input reaches the constructor as null.
        String type = null;
        String tag = null;
        String listen = null;
        Integer listenPort = null;
        Boolean tcpFastOpen = null;
        Boolean tcpMultiPath = null;
        Boolean udpFragment = null;
        String udpTimeout = null;
        String detour = null;
        Boolean sniff = null;
        Boolean sniffOverrideDestination = null;
        String sniffTimeout = null;
        String domainStrategy = null;
        Boolean udpDisableDomainUnmapping = null;
        String network = null;
        String overrideAddress = null;
        Integer overridePort = null;
        ArrayList users = null;
        Boolean setSystemProxy = null;
        TLSBean2 tls = null;
        String method = null;
        String password = null;
        MultiplexBean2 multiplex = null;
        ArrayList destinations = null;
        TransportBean transportBean = null;
        Object fallback = null;
        Object fallbackForAlpn = null;
        String up = null;
        Integer upMbps = null;
        String down = null;
        Integer downMbps = null;
        Object obfs = null;
        Integer recvWindowConn = null;
        Integer recvWindowClient = null;
        Integer macConnClient = null;
        Boolean disableMtuDiscovery = null;
        Integer version = null;
        HandshakeBean handshakeBean = null;
        Object handshakeForServerName = null;
        Boolean strictMode = null;
        String congestionControl = null;
        String authTimeout = null;
        Boolean zeroRttHandshake = null;
        String heartbeat = null;
        Boolean ignoreClientBandwidth = null;
        String masquerade = null;
        Boolean brutalDebug = null;
        String interfaceName = null;
        ArrayList address = null;
        Object inet4Address = null;
        Object inet6Address = null;
        Integer mtu = null;
        Boolean gso = null;
        Boolean autoRoute = null;
        Integer iproute2TableIndex = null;
        Integer iproute2RuleIndex = null;
        Boolean autoRedirect = null;
        String autoRedirectInputMark = null;
        String autoRedirectOutputMark = null;
        Boolean strictRoute = null;
        ArrayList routeAddress = null;
        ArrayList inet4RouteAddress = null;
        ArrayList inet6RouteAddress = null;
        ArrayList routeExcludeAddress = null;
        ArrayList inet4RouteExcludeAddress = null;
        ArrayList inet6RouteExcludeAddress = null;
        ArrayList routeAddressSet = null;
        ArrayList routeExcludeAddressSet = null;
        ArrayList endpointIndependentNat = null;
        String stack = null;
        ArrayList includeInterface = null;
        ArrayList excludeInterface = null;
        ArrayList includeUid = null;
        ArrayList includeUidRange = null;
        ArrayList excludeUid = null;
        ArrayList excludeUidRange = null;
        ArrayList includeAndroidUser = null;
        ArrayList includePackage = null;
        ArrayList excludePackage = null;
        // Last local, element 79.
        PlatformBean platformBean = null;
        // Loop flag. Only the -1 case clears it, so the loop ends there or through an exception.
        boolean arrayDecoding = true;
        // Each bit records that the element with that index was read.
        int bitMask0 = 0;
        // bitMask0 covers elements 0 to 31, bitMask1 covers 32 to 63 and bitMask2 covers 64 to 79.
        // Element n sets bit n mod 32 of mask n / 32, so element 40 sets bit 8 of bitMask1, value
        // 256. bitMask2 uses only its low 16 bits.
        int bitMask1 = 0;
        int bitMask2 = 0;
        while (arrayDecoding) {
            // decodeElementIndex returns the next element's descriptor index, or -1 once the
            // structure has no more elements. A key that appears twice reaches the switch twice.
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                // -1 ends the loop without changing any local or mask.
                case -1:
                    arrayDecoding = false;
                    break;
                case 0:
                    // The local's current value is passed in as the previous value, so a repeated
                    // key is decoded with the earlier result available and the new result replaces
                    // the local. Setting the mask bit again leaves it unchanged.
                    type = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    // Bit 0 of bitMask0 stands for element 0. The OR keeps any bits set by earlier
                    // cases.
                    bitMask0 |= 1;
                    break;
                case 1:
                    tag = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tag);
                    bitMask0 |= 2;
                    break;
                case 2:
                    listen = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, listen);
                    bitMask0 |= 4;
                    break;
                case 3:
                    listenPort = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, listenPort);
                    bitMask0 |= 8;
                    break;
                case 4:
                    tcpFastOpen = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, tcpFastOpen);
                    bitMask0 |= 16;
                    break;
                case 5:
                    tcpMultiPath = (Boolean) composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, tcpMultiPath);
                    bitMask0 |= 32;
                    break;
                case 6:
                    udpFragment = (Boolean) composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, udpFragment);
                    bitMask0 |= 64;
                    break;
                case 7:
                    udpTimeout = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, udpTimeout);
                    bitMask0 |= 128;
                    break;
                case 8:
                    detour = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, detour);
                    bitMask0 |= 256;
                    break;
                case 9:
                    sniff = (Boolean) composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, sniff);
                    bitMask0 |= 512;
                    break;
                case 10:
                    sniffOverrideDestination = (Boolean) composite.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, sniffOverrideDestination);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    sniffTimeout = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, sniffTimeout);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    domainStrategy = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, domainStrategy);
                    bitMask0 |= 4096;
                    break;
                case 13:
                    udpDisableDomainUnmapping = (Boolean) composite.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, udpDisableDomainUnmapping);
                    bitMask0 |= 8192;
                    break;
                case 14:
                    network = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, network);
                    bitMask0 |= 16384;
                    break;
                case 15:
                    overrideAddress = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, overrideAddress);
                    bitMask0 |= 32768;
                    break;
                case 16:
                    overridePort = (Integer) composite.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, overridePort);
                    bitMask0 |= 65536;
                    break;
                case 17:
                    // Table slot 17 must produce an ArrayList, because the result is cast to
                    // ArrayList here. Slots 25, 26, 31, 38, 49 and 50 are stored as Object without
                    // a cast.
                    users = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 17, serializers[17], users);
                    bitMask0 |= 131072;
                    break;
                case 18:
                    setSystemProxy = (Boolean) composite.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, setSystemProxy);
                    bitMask0 |= 262144;
                    break;
                case 19:
                    tls = (TLSBean2) composite.decodeNullableSerializableElement(descriptor, 19, TLSBeanSerializer.INSTANCE, tls);
                    bitMask0 |= 524288;
                    break;
                case 20:
                    method = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, method);
                    bitMask0 |= 1048576;
                    break;
                case 21:
                    password = (String) composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, password);
                    bitMask0 |= 2097152;
                    break;
                case 22:
                    multiplex = (MultiplexBean2) composite.decodeNullableSerializableElement(descriptor, 22, MultiplexBeanSerializer.INSTANCE, multiplex);
                    bitMask0 |= 4194304;
                    break;
                case 23:
                    destinations = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 23, serializers[23], destinations);
                    bitMask0 |= 8388608;
                    break;
                case 24:
                    transportBean = (TransportBean) composite.decodeNullableSerializableElement(descriptor, 24, TransportBeanSerializer.INSTANCE, transportBean);
                    bitMask0 |= 16777216;
                    break;
                case 25:
                    fallback = composite.decodeNullableSerializableElement(descriptor, 25, serializers[25], fallback);
                    bitMask0 |= 33554432;
                    break;
                case 26:
                    fallbackForAlpn = composite.decodeNullableSerializableElement(descriptor, 26, serializers[26], fallbackForAlpn);
                    bitMask0 |= 67108864;
                    break;
                case 27:
                    up = (String) composite.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, up);
                    bitMask0 |= 134217728;
                    break;
                case 28:
                    upMbps = (Integer) composite.decodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, upMbps);
                    bitMask0 |= 268435456;
                    break;
                case 29:
                    down = (String) composite.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, down);
                    bitMask0 |= 536870912;
                    break;
                case 30:
                    downMbps = (Integer) composite.decodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, downMbps);
                    bitMask0 |= 1073741824;
                    break;
                case 31:
                    obfs = composite.decodeNullableSerializableElement(descriptor, 31, serializers[31], obfs);
                    // Element 31 takes bit 31, the sign bit, so bitMask0 is negative whenever obfs
                    // was read. In this method the mask is only ORed and passed on, never compared
                    // as a number.
                    bitMask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    recvWindowConn = (Integer) composite.decodeNullableSerializableElement(descriptor, 32, IntSerializer.INSTANCE, recvWindowConn);
                    // Element 32 moves to bitMask1 bit 0, value 1.
                    bitMask1 |= 1;
                    break;
                case 33:
                    recvWindowClient = (Integer) composite.decodeNullableSerializableElement(descriptor, 33, IntSerializer.INSTANCE, recvWindowClient);
                    bitMask1 |= 2;
                    break;
                case 34:
                    macConnClient = (Integer) composite.decodeNullableSerializableElement(descriptor, 34, IntSerializer.INSTANCE, macConnClient);
                    bitMask1 |= 4;
                    break;
                case 35:
                    disableMtuDiscovery = (Boolean) composite.decodeNullableSerializableElement(descriptor, 35, BooleanSerializer.INSTANCE, disableMtuDiscovery);
                    bitMask1 |= 8;
                    break;
                case 36:
                    version = (Integer) composite.decodeNullableSerializableElement(descriptor, 36, IntSerializer.INSTANCE, version);
                    bitMask1 |= 16;
                    break;
                case 37:
                    handshakeBean = (HandshakeBean) composite.decodeNullableSerializableElement(descriptor, 37, HandshakeBeanSerializer.INSTANCE, handshakeBean);
                    bitMask1 |= 32;
                    break;
                case 38:
                    handshakeForServerName = composite.decodeNullableSerializableElement(descriptor, 38, serializers[38], handshakeForServerName);
                    bitMask1 |= 64;
                    break;
                case 39:
                    strictMode = (Boolean) composite.decodeNullableSerializableElement(descriptor, 39, BooleanSerializer.INSTANCE, strictMode);
                    bitMask1 |= 128;
                    break;
                case 40:
                    congestionControl = (String) composite.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, congestionControl);
                    bitMask1 |= 256;
                    break;
                case 41:
                    authTimeout = (String) composite.decodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, authTimeout);
                    bitMask1 |= 512;
                    break;
                case 42:
                    zeroRttHandshake = (Boolean) composite.decodeNullableSerializableElement(descriptor, 42, BooleanSerializer.INSTANCE, zeroRttHandshake);
                    bitMask1 |= 1024;
                    break;
                case 43:
                    heartbeat = (String) composite.decodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, heartbeat);
                    bitMask1 |= 2048;
                    break;
                case 44:
                    ignoreClientBandwidth = (Boolean) composite.decodeNullableSerializableElement(descriptor, 44, BooleanSerializer.INSTANCE, ignoreClientBandwidth);
                    bitMask1 |= 4096;
                    break;
                case 45:
                    masquerade = (String) composite.decodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, masquerade);
                    bitMask1 |= 8192;
                    break;
                case 46:
                    brutalDebug = (Boolean) composite.decodeNullableSerializableElement(descriptor, 46, BooleanSerializer.INSTANCE, brutalDebug);
                    bitMask1 |= 16384;
                    break;
                case 47:
                    interfaceName = (String) composite.decodeNullableSerializableElement(descriptor, 47, StringSerializer.INSTANCE, interfaceName);
                    bitMask1 |= 32768;
                    break;
                case 48:
                    address = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 48, serializers[48], address);
                    bitMask1 |= 65536;
                    break;
                case 49:
                    inet4Address = composite.decodeNullableSerializableElement(descriptor, 49, serializers[49], inet4Address);
                    bitMask1 |= 131072;
                    break;
                case 50:
                    inet6Address = composite.decodeNullableSerializableElement(descriptor, 50, serializers[50], inet6Address);
                    bitMask1 |= 262144;
                    break;
                case 51:
                    mtu = (Integer) composite.decodeNullableSerializableElement(descriptor, 51, IntSerializer.INSTANCE, mtu);
                    bitMask1 |= 524288;
                    break;
                case 52:
                    gso = (Boolean) composite.decodeNullableSerializableElement(descriptor, 52, BooleanSerializer.INSTANCE, gso);
                    bitMask1 |= 1048576;
                    break;
                case 53:
                    autoRoute = (Boolean) composite.decodeNullableSerializableElement(descriptor, 53, BooleanSerializer.INSTANCE, autoRoute);
                    bitMask1 |= 2097152;
                    break;
                case 54:
                    iproute2TableIndex = (Integer) composite.decodeNullableSerializableElement(descriptor, 54, IntSerializer.INSTANCE, iproute2TableIndex);
                    bitMask1 |= 4194304;
                    break;
                case 55:
                    iproute2RuleIndex = (Integer) composite.decodeNullableSerializableElement(descriptor, 55, IntSerializer.INSTANCE, iproute2RuleIndex);
                    bitMask1 |= 8388608;
                    break;
                case 56:
                    autoRedirect = (Boolean) composite.decodeNullableSerializableElement(descriptor, 56, BooleanSerializer.INSTANCE, autoRedirect);
                    bitMask1 |= 16777216;
                    break;
                case 57:
                    autoRedirectInputMark = (String) composite.decodeNullableSerializableElement(descriptor, 57, StringSerializer.INSTANCE, autoRedirectInputMark);
                    bitMask1 |= 33554432;
                    break;
                case 58:
                    autoRedirectOutputMark = (String) composite.decodeNullableSerializableElement(descriptor, 58, StringSerializer.INSTANCE, autoRedirectOutputMark);
                    bitMask1 |= 67108864;
                    break;
                case 59:
                    strictRoute = (Boolean) composite.decodeNullableSerializableElement(descriptor, 59, BooleanSerializer.INSTANCE, strictRoute);
                    bitMask1 |= 134217728;
                    break;
                case 60:
                    routeAddress = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 60, serializers[60], routeAddress);
                    bitMask1 |= 268435456;
                    break;
                case 61:
                    inet4RouteAddress = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 61, serializers[61], inet4RouteAddress);
                    bitMask1 |= 536870912;
                    break;
                case 62:
                    inet6RouteAddress = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 62, serializers[62], inet6RouteAddress);
                    bitMask1 |= 1073741824;
                    break;
                case 63:
                    routeExcludeAddress = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 63, serializers[63], routeExcludeAddress);
                    // Element 63, the last bit of bitMask1 and again the sign bit.
                    bitMask1 |= Integer.MIN_VALUE;
                    break;
                case 64:
                    inet4RouteExcludeAddress = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 64, serializers[64], inet4RouteExcludeAddress);
                    // Element 64 starts bitMask2 at bit 0.
                    bitMask2 |= 1;
                    break;
                case 65:
                    inet6RouteExcludeAddress = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 65, serializers[65], inet6RouteExcludeAddress);
                    bitMask2 |= 2;
                    break;
                case 66:
                    routeAddressSet = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 66, serializers[66], routeAddressSet);
                    bitMask2 |= 4;
                    break;
                case 67:
                    routeExcludeAddressSet = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 67, serializers[67], routeExcludeAddressSet);
                    bitMask2 |= 8;
                    break;
                case 68:
                    endpointIndependentNat = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 68, serializers[68], endpointIndependentNat);
                    bitMask2 |= 16;
                    break;
                case 69:
                    stack = (String) composite.decodeNullableSerializableElement(descriptor, 69, StringSerializer.INSTANCE, stack);
                    bitMask2 |= 32;
                    break;
                case 70:
                    includeInterface = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 70, serializers[70], includeInterface);
                    bitMask2 |= 64;
                    break;
                case 71:
                    excludeInterface = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 71, serializers[71], excludeInterface);
                    bitMask2 |= 128;
                    break;
                case 72:
                    includeUid = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 72, serializers[72], includeUid);
                    bitMask2 |= 256;
                    break;
                case 73:
                    includeUidRange = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 73, serializers[73], includeUidRange);
                    bitMask2 |= 512;
                    break;
                case 74:
                    excludeUid = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 74, serializers[74], excludeUid);
                    bitMask2 |= 1024;
                    break;
                case 75:
                    excludeUidRange = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 75, serializers[75], excludeUidRange);
                    bitMask2 |= 2048;
                    break;
                case 76:
                    includeAndroidUser = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 76, serializers[76], includeAndroidUser);
                    bitMask2 |= 4096;
                    break;
                case 77:
                    includePackage = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 77, serializers[77], includePackage);
                    bitMask2 |= 8192;
                    break;
                case 78:
                    excludePackage = (ArrayList) composite.decodeNullableSerializableElement(descriptor, 78, serializers[78], excludePackage);
                    bitMask2 |= 16384;
                    break;
                case 79:
                    platformBean = (PlatformBean) composite.decodeNullableSerializableElement(descriptor, 79, PlatformBeanSerializer.INSTANCE, platformBean);
                    // Element 79 sets bitMask2 bit 15, since 79 - 64 = 15 and 1 << 15 = 32768.
                    // With all 80 elements read, bitMask0 and bitMask1 are -1 and bitMask2 is
                    // 65535.
                    bitMask2 |= 32768;
                    break;
                default:
                    // Any index outside 0 to 79, including negative codes other than -1, stops
                    // decoding with UnknownFieldException carrying that index, and the values read
                    // so far are discarded.
                    throw new UnknownFieldException(i);
            }
        }
        // Reached only after -1 has been seen. It closes the structure opened by beginStructure
        // before the bean is built.
        composite.endStructure(descriptor);
        // The three masks come first, then the 80 values in index order. Nothing here checks
        // names, so the argument order must follow the descriptor numbering. An input with no
        // elements gives masks 0, 0 and 0 and all values null.
        return new InboundBean(bitMask0, bitMask1, bitMask2, type, tag, listen, listenPort, tcpFastOpen, tcpMultiPath, udpFragment, udpTimeout, detour, sniff, sniffOverrideDestination, sniffTimeout, domainStrategy, udpDisableDomainUnmapping, network, overrideAddress, overridePort, users, setSystemProxy, tls, method, password, multiplex, destinations, transportBean, fallback, fallbackForAlpn, up, upMbps, down, downMbps, obfs, recvWindowConn, recvWindowClient, macConnClient, disableMtuDiscovery, version, handshakeBean, handshakeForServerName, strictMode, congestionControl, authTimeout, zeroRttHandshake, heartbeat, ignoreClientBandwidth, masquerade, brutalDebug, interfaceName, address, inet4Address, inet6Address, mtu, gso, autoRoute, iproute2TableIndex, iproute2RuleIndex, autoRedirect, autoRedirectInputMark, autoRedirectOutputMark, strictRoute, routeAddress, inet4RouteAddress, inet6RouteAddress, routeExcludeAddress, inet4RouteExcludeAddress, inet6RouteExcludeAddress, routeAddressSet, routeExcludeAddressSet, endpointIndependentNat, stack, includeInterface, excludeInterface, includeUid, includeUidRange, excludeUid, excludeUidRange, includeAndroidUser, includePackage, excludePackage, platformBean);
    }
}

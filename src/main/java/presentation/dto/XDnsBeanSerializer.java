/*
 * Encodes and decodes XDnsBean values using a shared eight-key descriptor. The keys are hosts,
 * servers, clientIP, queryStrategy, disabledCache, disabledFallback, disabledFallbackIfMatch and
 * tag, at indexes 0 to 7. hosts and servers take their serializers from entries 0 and 1 of
 * XDnsBean.typeSerializers, the text keys share one string serializer, and the three disabled
 * flags share one boolean serializer. d gathers values and an eight-bit mask before calling the
 * XDnsBean constructor. b writes each field in index order, skipping a null field when x returns
 * false.
 */
package presentation.dto;

import java.util.List;

public final class XDnsBeanSerializer implements N7.z_2 {
    public static final XDnsBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        XDnsBeanSerializer xDnsBeanSerializer = new XDnsBeanSerializer();
        INSTANCE = xDnsBeanSerializer;
        // 8 matches the number of keys registered below; these keys are camel-case, and their
        // order sets indexes 0 to 7.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XDnsBean", xDnsBeanSerializer, 8);
        pluginGeneratedSerialDescriptor.b("hosts", true);
        pluginGeneratedSerialDescriptor.b("servers", true);
        pluginGeneratedSerialDescriptor.b("clientIP", true);
        pluginGeneratedSerialDescriptor.b("queryStrategy", true);
        pluginGeneratedSerialDescriptor.b("disabledCache", true);
        pluginGeneratedSerialDescriptor.b("disabledFallback", true);
        pluginGeneratedSerialDescriptor.b("disabledFallbackIfMatch", true);
        pluginGeneratedSerialDescriptor.b("tag", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final J7.c_2[] c() {
        // Only entries 0 and 1 of this shared array are read, for hosts and servers, matching
        // those field indexes.
        J7.c_2[] typeSerializers = XDnsBean.typeSerializers;
        J7.c_2 hostsSerializer = K3.v5_2.b(typeSerializers[0]);
        J7.c_2 serversSerializer = K3.v5_2.b(typeSerializers[1]);
        N7.c0_2 stringSerializer = N7.c0_2.a;
        J7.c_2 clientIpSerializer = K3.v5_2.b(stringSerializer);
        J7.c_2 queryStrategySerializer = K3.v5_2.b(stringSerializer);
        N7.f booleanSerializer = N7.f.a;
        // The array order must stay hosts, servers, clientIP, queryStrategy, the three flags, then
        // tag, to match the indexes d and b use.
        return new J7.c_2[]{hostsSerializer, serversSerializer, clientIpSerializer, queryStrategySerializer, K3.v5_2.b(booleanSerializer), K3.v5_2.b(booleanSerializer), K3.v5_2.b(booleanSerializer), K3.v5_2.b(stringSerializer)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        boolean reading;
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        M7.a_2 compositeDecoder = decoder.y(pluginGeneratedSerialDescriptor);
        J7.c_2[] typeSerializers = XDnsBean.typeSerializers;
        int i;
        reading = true;
        // hosts is held as a plain Object and reaches the constructor without a cast, while
        // servers is cast to List.
        Object hosts = null;
        List servers = null;
        String clientIP = null;
        String queryStrategy = null;
        Boolean disabledCache = null;
        Boolean disabledFallback = null;
        Boolean disabledFallbackIfMatch = null;
        String tag = null;
        // i gets bit 1 << index for each key read, so all eight give 255. Example: only servers
        // and tag give 2 | 128 = 130.
        i = 0;
        while (reading) {
            int index = compositeDecoder.g(pluginGeneratedSerialDescriptor);
            // Case -1 ends the loop, 0 to 7 read one field each, and any other index throws J7.f
            // with that index before a bean is built.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous value of the local goes back into B, so a repeated key hands
                    // over what was read before.
                    hosts = compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, typeSerializers[0], hosts);
                    i |= 1;
                    continue;
                case 1:
                    servers = (List) compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, typeSerializers[1], servers);
                    i |= 2;
                    continue;
                case 2:
                    clientIP = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, N7.c0_2.a, clientIP);
                    i |= 4;
                    continue;
                case 3:
                    queryStrategy = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 3, N7.c0_2.a, queryStrategy);
                    i |= 8;
                    continue;
                case 4:
                    // The three disabled flags at indexes 4 to 6 decode with N7.f.a, the boolean
                    // serializer c lists for them.
                    disabledCache = (Boolean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 4, N7.f.a, disabledCache);
                    i |= 16;
                    continue;
                case 5:
                    disabledFallback = (Boolean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 5, N7.f.a, disabledFallback);
                    i |= 32;
                    continue;
                case 6:
                    disabledFallbackIfMatch = (Boolean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 6, N7.f.a, disabledFallbackIfMatch);
                    i |= 64;
                    continue;
                case 7:
                    tag = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 7, N7.c0_2.a, tag);
                    i |= 128;
                    continue;
                default:
                    throw new J7.f(index);
            }
        }
        // Runs only once the loop has seen -1, before the bean is built.
        compositeDecoder.k(pluginGeneratedSerialDescriptor);
        // Values follow index order after the mask; keys never read stay null.
        return new XDnsBean(i, hosts, servers, clientIP, queryStrategy, disabledCache, disabledFallback, disabledFallbackIfMatch, tag);
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        XDnsBean xDnsBean = (XDnsBean) obj;
        // A null value raises NullPointerException before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xDnsBean, "value");
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        P7.s_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        XDnsBeanCompanion companion = XDnsBean.Companion;
        // Each of the eight writes happens when x returns true for the descriptor or the field is
        // non-null; otherwise the key is left out.
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || xDnsBean.hosts != null)) {
            // hosts and servers are written with the same typeSerializers entries 0 and 1 that d
            // reads them with.
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, XDnsBean.typeSerializers[0], xDnsBean.hosts);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || xDnsBean.servers != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, XDnsBean.typeSerializers[1], xDnsBean.servers);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || xDnsBean.clientIP != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, N7.c0_2.a, xDnsBean.clientIP);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || xDnsBean.queryStrategy != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, N7.c0_2.a, xDnsBean.queryStrategy);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || xDnsBean.disabledCache != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, N7.f.a, xDnsBean.disabledCache);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || xDnsBean.disabledFallback != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 5, N7.f.a, xDnsBean.disabledFallback);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || xDnsBean.disabledFallbackIfMatch != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 6, N7.f.a, xDnsBean.disabledFallbackIfMatch);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || xDnsBean.tag != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 7, N7.c0_2.a, xDnsBean.tag);
        }
        // Called once after the eight checks, with the descriptor used for encoder.a.
        compositeEncoder.w(pluginGeneratedSerialDescriptor);
    }
}

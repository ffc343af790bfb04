/*
 * Converts XPeerBean to and from five indexed elements: endpoint, publicKey, preSharedKey,
 * keepAlive and allowedIPs. Index k matches bit 1 << k of the bean's constructor mask. The three
 * string elements use N7.c0_2.a and keepAlive uses N7.E_2.a. allowedIPs uses slot 4 of
 * XPeerBean.childSerializers, which c(), d() and b() all read from that same array. The
 * descriptor's name order, the index switch in d() and the write order in b() must stay in step.
 */
package presentation.dto;

import java.util.List;

public final class XPeerBeanSerializer implements N7.z_2 {
    public static final XPeerBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    @Override
    public final J7.c_2[] c() {
        // Only slot 4 of the bean's own childSerializers is used here. The other four element
        // serializers are picked directly, and each slot is passed through K3.v5_2.b.
        J7.c_2[] childSerializers = XPeerBean.childSerializers;
        N7.c0_2 stringSerializer = N7.c0_2.a;
        return new J7.c_2[]{K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer),
                K3.v5_2.b(N7.E_2.a), K3.v5_2.b(childSerializers[4])};
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    static {
        XPeerBeanSerializer object = new XPeerBeanSerializer();
        INSTANCE = object;
        // Built with a count of 5, so valid indices are 0 to 4. The order of the b calls below
        // fixes which name gets which index.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XOutboundBean.XOutboundConfigurationBean.XPeerBean", object, 5);
        pluginGeneratedSerialDescriptor.b("endpoint", true);
        pluginGeneratedSerialDescriptor.b("publicKey", true);
        pluginGeneratedSerialDescriptor.b("preSharedKey", true);
        pluginGeneratedSerialDescriptor.b("keepAlive", true);
        pluginGeneratedSerialDescriptor.b("allowedIPs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        List list = null;
        String str1 = null, str2 = null, str3 = null;
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        M7.a_2 Decoder =  decoder.y(pluginGeneratedSerialDescriptor);
        J7.c_2[] childSerializers = XPeerBean.childSerializers;
        boolean isDone = true;
        Integer num = null;
        // One bit per element read. An element that never appears leaves both its local and its
        // bit empty, so the constructor stores null for it.
        int i = 0;
        while (isDone) {
            // -1 ends the loop, and any index outside 0 to 4 throws J7.f with that index. A
            // repeated index passes its earlier value back into B and sets the same bit again.
            int decodeIndex = Decoder.g(pluginGeneratedSerialDescriptor);
            switch (decodeIndex) {
                case -1:
                    isDone = false;
                    break;
                case 0:
                    str1 = (String)Decoder.B(pluginGeneratedSerialDescriptor, 0, N7.c0_2.a, str1);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String)Decoder.B(pluginGeneratedSerialDescriptor, 1, N7.c0_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String)Decoder.B(pluginGeneratedSerialDescriptor, 2, N7.c0_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer)Decoder.B(pluginGeneratedSerialDescriptor, 3, N7.E_2.a, num);
                    i |= 8;
                    break;
                case 4:
                    // The list's type comes from childSerializers[4], and the result is stored as
                    // a raw List without checking its elements here.
                    list = (List)Decoder.B(pluginGeneratedSerialDescriptor, 4, childSerializers[4], list);
                    i |= 16;
                    break;
                default:
                    throw new J7.f(decodeIndex);
            }
        }

        // Runs after the loop ends normally, before the bean is created.
        Decoder.k(pluginGeneratedSerialDescriptor);
        // For example, input with only endpoint and allowedIPs gives i = 0x1 | 0x10 = 0x11, and
        // the constructor receives publicKey, preSharedKey and keepAlive as null.
        return new XPeerBean(i, str1, str2, str3, num, list);
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        XPeerBean value = (XPeerBean)obj;
        // A null value stops here with an exception before any element is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        P7.s_2 Encoder = encoder.a(pluginGeneratedSerialDescriptor);
        XPeerBeanSerializers xpbs = XPeerBean.Companion;
        // A field is written when x returns true or the field is non-null. Otherwise a null field
        // is omitted and comes back as null on decoding.
        boolean encodeElement = Encoder.x(pluginGeneratedSerialDescriptor);
        String endpoint = value.endpoint;
        if (encodeElement || endpoint != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 0, N7.c0_2.a, endpoint);
        }
        boolean encodeElement1 = Encoder.x(pluginGeneratedSerialDescriptor);
        String publicKey = value.publicKey;
        if (encodeElement1 || publicKey != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 1, N7.c0_2.a, publicKey);
        }
        boolean encodeElement2 = Encoder.x(pluginGeneratedSerialDescriptor);
        String preSharedKey = value.preSharedKey;
        if (encodeElement2 || preSharedKey != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 2, N7.c0_2.a, preSharedKey);
        }
        boolean encodeElement3 = Encoder.x(pluginGeneratedSerialDescriptor);
        Integer num = value.keepAlive;
        if (encodeElement3 || num != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 3, N7.E_2.a, num);
        }
        boolean encodeElement5 = Encoder.x(pluginGeneratedSerialDescriptor);
        // Reads childSerializers from XPeerBean again so allowedIPs is written with the same
        // serializer that c() and d() use for index 4.
        J7.c_2[] childSerializers = XPeerBean.childSerializers;
        List list = value.allowedIPs;
        if (encodeElement5 || list != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 4, childSerializers[4], list);
        }

        // Called once after all five element checks, with the descriptor passed to encoder.a.
        Encoder.w(pluginGeneratedSerialDescriptor);
    }
}

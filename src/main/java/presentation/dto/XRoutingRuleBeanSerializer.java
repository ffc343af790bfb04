/*
 * Writes and reads XRuleBean routing rules as thirteen named elements, domainStrategy through
 * balancerTag, each placed by the order its name enters the descriptor. The String fields use
 * N7.c0_2.a. The list fields domain, ip, user, inboundTag and protocol, and the attrs field, take
 * their entries from XRuleBean.childSerializers at their own index. Encoding writes each field
 * only when the output's x check passes or the field is non-null. Decoding fills a local per
 * element, ORs a bit into the mask and passes everything to the XRuleBean constructor.
 */
package presentation.dto;

import java.util.List;

public final class XRoutingRuleBeanSerializer implements N7.z_2 {
    public static final XRoutingRuleBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        // The instance exists before the descriptor so that it can be passed to the descriptor's
        // constructor.
        XRoutingRuleBeanSerializer serializer = new XRoutingRuleBeanSerializer();
        INSTANCE = serializer;
        N7.S_2 $serialDesc = new N7.S_2("presentation.dto.V2Config.XRoutingBean.XRuleBean", serializer, 13);
        // These thirteen names match the count of 13 above. Each name's position is the index used
        // in b, c and d, so domainStrategy is 0 and balancerTag is 12.
        $serialDesc.b("domainStrategy", true);
        $serialDesc.b("type", true);
        $serialDesc.b("domain", true);
        $serialDesc.b("ip", true);
        $serialDesc.b("port", true);
        $serialDesc.b("sourcePort", true);
        $serialDesc.b("network", true);
        $serialDesc.b("user", true);
        $serialDesc.b("inboundTag", true);
        $serialDesc.b("protocol", true);
        $serialDesc.b("attrs", true);
        $serialDesc.b("outboundTag", true);
        $serialDesc.b("balancerTag", true);
        descriptor = $serialDesc;
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        XRuleBean self = (XRuleBean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        N7.S_2 $serialDesc = descriptor;
        P7.s_2 output = encoder.a($serialDesc);
        XRoutingRuleBeanCompanion companion = XRuleBean.Companion;
        // Null elements are skipped unless the encoder asks for defaults.
        if (output.x($serialDesc) || self.domainStrategy != null) {
            output.q($serialDesc, 0, N7.c0_2.a, self.domainStrategy);
        }
        if (output.x($serialDesc) || self.type != null) {
            output.q($serialDesc, 1, N7.c0_2.a, self.type);
        }
        // Only indices 2, 3, 7, 8, 9 and 10 read this array, the same slots that c and d use; the
        // other seven elements use N7.c0_2.a directly.
        kotlinx.serialization.KSerializer[] childSerializers = XRuleBean.childSerializers;
        if (output.x($serialDesc) || self.domain != null) {
            output.q($serialDesc, 2, childSerializers[2], self.domain);
        }
        if (output.x($serialDesc) || self.ip != null) {
            output.q($serialDesc, 3, childSerializers[3], self.ip);
        }
        if (output.x($serialDesc) || self.port != null) {
            output.q($serialDesc, 4, N7.c0_2.a, self.port);
        }
        if (output.x($serialDesc) || self.sourcePort != null) {
            output.q($serialDesc, 5, N7.c0_2.a, self.sourcePort);
        }
        if (output.x($serialDesc) || self.network != null) {
            output.q($serialDesc, 6, N7.c0_2.a, self.network);
        }
        if (output.x($serialDesc) || self.user != null) {
            output.q($serialDesc, 7, childSerializers[7], self.user);
        }
        if (output.x($serialDesc) || self.inboundTag != null) {
            output.q($serialDesc, 8, childSerializers[8], self.inboundTag);
        }
        if (output.x($serialDesc) || self.protocol != null) {
            output.q($serialDesc, 9, childSerializers[9], self.protocol);
        }
        if (output.x($serialDesc) || self.attrs != null) {
            // attrs has no concrete type in this code; it is written through childSerializers[10],
            // and d stores the decoded value as a plain Object.
            output.q($serialDesc, 10, childSerializers[10], self.attrs);
        }
        if (output.x($serialDesc) || self.outboundTag != null) {
            output.q($serialDesc, 11, N7.c0_2.a, self.outboundTag);
        }
        if (output.x($serialDesc) || self.balancerTag != null) {
            output.q($serialDesc, 12, N7.c0_2.a, self.balancerTag);
        }
        output.w($serialDesc);
    }

    @Override
    public final J7.c_2[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = XRuleBean.childSerializers;
        N7.c0_2 stringSerializer = N7.c0_2.a;
        // Entry i pairs with element i. Positions 0, 1, 4, 5, 6, 11 and 12 are the String fields,
        // and the rest come from XRuleBean.childSerializers.
        return new J7.c_2[]{K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(childSerializers[2]), K3.v5_2.b(childSerializers[3]), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(childSerializers[7]), K3.v5_2.b(childSerializers[8]), K3.v5_2.b(childSerializers[9]), K3.v5_2.b(childSerializers[10]), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 $serialDesc = descriptor;
        M7.a_2 input = decoder.y($serialDesc);
        kotlinx.serialization.KSerializer[] $childSerializers = XRuleBean.childSerializers;
        String balancerTag = null;
        String outboundTag = null;
        List domain = null;
        List ip = null;
        String port = null;
        String sourcePort = null;
        String network = null;
        List user = null;
        List inboundTag = null;
        List protocol = null;
        Object attrs = null;
        String domainStrategy = null;
        String type = null;
        // Bit i stands for element i, so domain and outboundTag alone give 4 | 2048 = 2052, and
        // all thirteen give 8191.
        int seen0 = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.g($serialDesc);
            switch (index) {
                // -1 ends decoding, and an index above 12 throws J7.f carrying that index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    domainStrategy = (String) input.B($serialDesc, 0, N7.c0_2.a, domainStrategy);
                    seen0 |= 1;
                    break;
                case 1:
                    type = (String) input.B($serialDesc, 1, N7.c0_2.a, type);
                    seen0 |= 2;
                    break;
                case 2:
                    // domain, ip, user, inboundTag and protocol are all cast to List, whatever
                    // concrete type the child entry builds.
                    domain = (List) input.B($serialDesc, 2, $childSerializers[2], domain);
                    seen0 |= 4;
                    break;
                case 3:
                    ip = (List) input.B($serialDesc, 3, $childSerializers[3], ip);
                    seen0 |= 8;
                    break;
                case 4:
                    port = (String) input.B($serialDesc, 4, N7.c0_2.a, port);
                    seen0 |= 16;
                    break;
                case 5:
                    sourcePort = (String) input.B($serialDesc, 5, N7.c0_2.a, sourcePort);
                    seen0 |= 32;
                    break;
                case 6:
                    network = (String) input.B($serialDesc, 6, N7.c0_2.a, network);
                    seen0 |= 64;
                    break;
                case 7:
                    user = (List) input.B($serialDesc, 7, $childSerializers[7], user);
                    seen0 |= 128;
                    break;
                case 8:
                    inboundTag = (List) input.B($serialDesc, 8, $childSerializers[8], inboundTag);
                    seen0 |= 256;
                    break;
                case 9:
                    protocol = (List) input.B($serialDesc, 9, $childSerializers[9], protocol);
                    seen0 |= 512;
                    break;
                case 10:
                    // No cast is needed here because attrs is held as Object and passed on
                    // unchanged.
                    attrs = input.B($serialDesc, 10, $childSerializers[10], attrs);
                    seen0 |= 1024;
                    break;
                case 11:
                    outboundTag = (String) input.B($serialDesc, 11, N7.c0_2.a, outboundTag);
                    seen0 |= 2048;
                    break;
                case 12:
                    balancerTag = (String) input.B($serialDesc, 12, N7.c0_2.a, balancerTag);
                    seen0 |= 4096;
                    break;
                default:
                    throw new J7.f(index);
            }
        }
        // input.k is reached only after -1 has ended the loop, so when the throwing branch runs on
        // a bad index, it is never called.
        input.k($serialDesc);
        // The arguments follow element order, not the order the locals were declared in. Since
        // many of them are String or List, a swap would compile and silently misplace values.
        return new XRuleBean(seen0, domainStrategy, type, domain, ip, port, sourcePort, network, user, inboundTag, protocol, attrs, outboundTag, balancerTag);
    }
}

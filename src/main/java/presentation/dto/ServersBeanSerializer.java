/*
 * Writes and reads ServersBean objects as seven named elements: tag, address, address_resolver,
 * address_strategy, strategy, detour and client_subnet. Their positions 0 to 6 tie the descriptor,
 * the encoder, the child list and the decoder together. One instance and its descriptor are built
 * once in the static block. Encoding writes each field only when the output's x check passes or
 * the field holds a value. Decoding loops over element indices and records each field it reads in
 * a bit mask, which goes to the ServersBean constructor; address is handled apart from the other
 * six on both paths.
 */
package presentation.dto;

public final class ServersBeanSerializer implements N7.z_2 {
    public static final ServersBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // the serializer itself.
        ServersBeanSerializer serializer = new ServersBeanSerializer();
        INSTANCE = serializer;
        N7.S_2 $serialDesc = new N7.S_2("presentation.dto.BoxConfig.DnsBean.ServersBean", serializer, 7);
        // The order of these b calls fixes the element indices used below, so inserting a name
        // anywhere but the end shifts every later index in b, c and d.
        $serialDesc.b("tag", true);
        $serialDesc.b("address", true);
        $serialDesc.b("address_resolver", true);
        $serialDesc.b("address_strategy", true);
        $serialDesc.b("strategy", true);
        $serialDesc.b("detour", true);
        $serialDesc.b("client_subnet", true);
        descriptor = $serialDesc;
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        ServersBean self = (ServersBean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        N7.S_2 $serialDesc = descriptor;
        P7.s_2 output = encoder.a($serialDesc);
        // Null elements and an empty address are skipped unless the encoder asks for defaults.
        if (output.x($serialDesc) || self.tag != null) {
            output.q($serialDesc, 0, N7.c0_2.a, self.tag);
        }
        // address is the only field written with output.v and no element serializer, which matches
        // how d reads it through input.u.
        if (output.x($serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.address, "")) {
            output.v($serialDesc, 1, self.address);
        }
        if (output.x($serialDesc) || self.addressResolver != null) {
            output.q($serialDesc, 2, N7.c0_2.a, self.addressResolver);
        }
        if (output.x($serialDesc) || self.addressStrategy != null) {
            output.q($serialDesc, 3, N7.c0_2.a, self.addressStrategy);
        }
        if (output.x($serialDesc) || self.strategy != null) {
            output.q($serialDesc, 4, N7.c0_2.a, self.strategy);
        }
        if (output.x($serialDesc) || self.detour != null) {
            output.q($serialDesc, 5, N7.c0_2.a, self.detour);
        }
        if (output.x($serialDesc) || self.clientSubnet != null) {
            output.q($serialDesc, 6, N7.c0_2.a, self.clientSubnet);
        }
        output.w($serialDesc);
    }

    @Override
    public final J7.c_2[] c() {
        N7.c0_2 stringSerializer = N7.c0_2.a;
        // Every entry except index 1 goes through K3.v5_2.b; address at index 1 uses the bare
        // entry, in line with its separate read and write calls.
        return new J7.c_2[]{K3.v5_2.b(stringSerializer), stringSerializer, K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 $serialDesc = descriptor;
        M7.a_2 input = decoder.y($serialDesc);
        String tag = null;
        String address = null;
        String addressResolver = null;
        String addressStrategy = null;
        String strategy = null;
        String detour = null;
        String clientSubnet = null;
        boolean decoding = true;
        // Bit i marks element i as read; for example, tag plus address give 1 | 2 = 3. Fields
        // absent from the input keep their bit clear.
        int seen0 = 0;
        while (decoding) {
            int index = input.g($serialDesc);
            switch (index) {
                // An index of -1 ends the loop, and any index above 6 throws J7.f carrying that
                // index.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    tag = (String) input.B($serialDesc, 0, N7.c0_2.a, tag);
                    seen0 |= 1;
                    continue;
                case 1:
                    address = input.u($serialDesc, 1);
                    seen0 |= 2;
                    continue;
                case 2:
                    addressResolver = (String) input.B($serialDesc, 2, N7.c0_2.a, addressResolver);
                    seen0 |= 4;
                    continue;
                case 3:
                    addressStrategy = (String) input.B($serialDesc, 3, N7.c0_2.a, addressStrategy);
                    seen0 |= 8;
                    continue;
                case 4:
                    strategy = (String) input.B($serialDesc, 4, N7.c0_2.a, strategy);
                    seen0 |= 16;
                    continue;
                case 5:
                    detour = (String) input.B($serialDesc, 5, N7.c0_2.a, detour);
                    seen0 |= 32;
                    continue;
                case 6:
                    clientSubnet = (String) input.B($serialDesc, 6, N7.c0_2.a, clientSubnet);
                    seen0 |= 64;
                    continue;
                default:
                    throw new J7.f(index);
            }
        }
        input.k($serialDesc);
        return new ServersBean(seen0, tag, address, addressResolver, addressStrategy, strategy, detour, clientSubnet);
    }
}

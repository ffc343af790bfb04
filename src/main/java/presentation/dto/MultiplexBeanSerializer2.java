/*
 * Converts MultiplexBean objects to and from a seven-slot structure, from enabled at slot 0
 * through brutal at slot 6. Decoding collects each slot into a local, marks it in a seen bitmask,
 * and then passes all locals plus the mask to the MultiplexBean constructor. The brutal slot is
 * handed to BrutalBeanSerializer2.INSTANCE in both directions, so the nested object follows the
 * same read and write pattern. Encoding writes slots in index order and leaves out null fields
 * unless output.x(descriptor) returns true.
 */
package presentation.dto;

public final class MultiplexBeanSerializer2 implements N7.z_2 {
    public static final MultiplexBeanSerializer2 INSTANCE = new MultiplexBeanSerializer2();
    public static final N7.S_2 descriptor;

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final J7.c_2[] c() {
        // Entries follow slot order, so index 6 must stay the BrutalBeanSerializer2 entry to match
        // the field added last in the static block.
        return (new J7.c_2[]{
                K3.v5_2.b(N7.f.a),
                K3.v5_2.b(N7.c0_2.a),
                K3.v5_2.b(N7.E_2.a),
                K3.v5_2.b(N7.E_2.a),
                K3.v5_2.b(N7.E_2.a),
                K3.v5_2.b(N7.f.a),
                K3.v5_2.b(BrutalBeanSerializer2.INSTANCE)
        });
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = MultiplexBeanSerializer2.descriptor;
        M7.a_2 decoder1 = decoder.y(descriptor);
        // Uses bits 1 to 64 for the seven slots; for example, input with only protocol and brutal
        // yields seen = 2 | 64 = 66.
        int seen = 0;
        Boolean enabled = null;
        String protocol = null;
        Integer maxConnections = null;
        Integer minStreams = null;
        Integer maxStreams = null;
        Boolean padding = null;
        BrutalBean2 brutal = null;

        // Indices may arrive in any order; the loop stops at -1, and any index other than 0 to 6
        // throws J7.f carrying that index.
        label81:
        while(true) {
            int index = decoder1.g(descriptor);
            switch(index) {
                case -1:
                    break label81;
                case 0:
                    enabled = (Boolean)decoder1.B(descriptor, 0, N7.f.a, enabled);
                    seen |= 1;
                    break;
                case 1:
                    protocol = (String)decoder1.B(descriptor, 1, N7.c0_2.a, protocol);
                    seen |= 2;
                    break;
                case 2:
                    maxConnections = (Integer)decoder1.B(descriptor, 2, N7.E_2.a, maxConnections);
                    seen |= 4;
                    break;
                case 3:
                    minStreams = (Integer)decoder1.B(descriptor, 3, N7.E_2.a, minStreams);
                    seen |= 8;
                    break;
                case 4:
                    maxStreams = (Integer)decoder1.B(descriptor, 4, N7.E_2.a, maxStreams);
                    seen |= 16;
                    break;
                case 5:
                    padding = (Boolean)decoder1.B(descriptor, 5, N7.f.a, padding);
                    seen |= 32;
                    break;
                case 6:
                    brutal = (BrutalBean2)decoder1.B(descriptor, 6, BrutalBeanSerializer2.INSTANCE, brutal);
                    seen |= 64;
                    break;
                default:
                    throw (new J7.f(index));
            }
        }

        // Reached only after the loop ends at -1, before the bean is built.
        decoder1.k(descriptor);
        return new MultiplexBean(seen, enabled, protocol, maxConnections, minStreams, maxStreams, padding, brutal);
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        MultiplexBean obj = (MultiplexBean)value;
        N7.S_2 descriptor = MultiplexBeanSerializer2.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        // Only the first check uses this cached result; each later field calls
        // output.x(descriptor) again.
        boolean shouldEncodeElementDefault = output.x(descriptor);
        if (shouldEncodeElementDefault || obj.enabled != null) {
            output.q(descriptor, 0, N7.f.a, obj.enabled);
        }

        if (output.x(descriptor) || obj.protocol != null) {
            output.q(descriptor, 1, N7.c0_2.a, obj.protocol);
        }

        if (output.x(descriptor) || obj.maxConnections != null) {
            output.q(descriptor, 2, N7.E_2.a, obj.maxConnections);
        }

        if (output.x(descriptor) || obj.minStreams != null) {
            output.q(descriptor, 3, N7.E_2.a, obj.minStreams);
        }

        if (output.x(descriptor) || obj.maxStreams != null) {
            output.q(descriptor, 4, N7.E_2.a, obj.maxStreams);
        }

        if (output.x(descriptor) || obj.padding != null) {
            output.q(descriptor, 5, N7.f.a, obj.padding);
        }

        if (output.x(descriptor) || obj.brutal != null) {
            output.q(descriptor, 6, BrutalBeanSerializer2.INSTANCE, obj.brutal);
        }

        output.w(descriptor);
    }

    static {
        // Field names are added in slot order, so their positions here fix the indices 0 to 6 used
        // by d and b; the count 7 must match the number of b calls.
        N7.S_2 generatedDescriptor = new N7.S_2("presentation.dto.BoxConfig.OutboundBean.MultiplexBean", INSTANCE, 7);
        generatedDescriptor.b("enabled", true);
        generatedDescriptor.b("protocol", true);
        generatedDescriptor.b("max_connections", true);
        generatedDescriptor.b("min_streams", true);
        generatedDescriptor.b("max_streams", true);
        generatedDescriptor.b("padding", true);
        generatedDescriptor.b("brutal", true);
        descriptor = generatedDescriptor;
    }
}

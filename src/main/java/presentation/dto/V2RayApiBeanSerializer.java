/*
 * Converts V2RayApiBean objects to and from a two-slot structure: listen at slot 0 and stats at
 * slot 1, the latter handled by StatsBeanSerializer.INSTANCE. d loops over indices until -1,
 * storing each value and setting its bit in seen, then builds V2RayApiBean from the mask and the
 * locals. b writes listen and then stats, skipping a null one unless output.x(descriptor) returns
 * true.
 */
package presentation.dto;

public final class V2RayApiBeanSerializer implements N7.z_2 {
    public static final V2RayApiBeanSerializer INSTANCE = new V2RayApiBeanSerializer();
    public static final N7.S_2 descriptor;

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final J7.c_2[] c() {
        return (new J7.c_2[]{
                K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(StatsBeanSerializer.INSTANCE)
        });
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = V2RayApiBeanSerializer.descriptor;
        M7.a_2 decoder1 = decoder.y(descriptor);
        // Bit 1 marks listen and bit 2 marks stats; input with only stats gives seen = 2.
        int seen = 0;
        String listen = null;
        StatsBean stats = null;

        label46:
        while(true) {
            int index = decoder1.g(descriptor);
            switch(index) {
                case -1:
                    break label46;
                case 0:
                    listen = (String)decoder1.B(descriptor, 0, N7.c0_2.a, listen);
                    seen |= 1;
                    break;
                case 1:
                    stats = (StatsBean)decoder1.B(descriptor, 1, StatsBeanSerializer.INSTANCE, stats);
                    seen |= 2;
                    break;
                default:
                    // Only indices 0 and 1 are known, so any other index besides -1 throws J7.f
                    // with that index.
                    throw (new J7.f(index));
            }
        }

        decoder1.k(descriptor);
        return new V2RayApiBean(seen, listen, stats);
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        V2RayApiBean obj = (V2RayApiBean)value;
        N7.S_2 descriptor = V2RayApiBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || obj.listen != null) {
            output.q(descriptor, 0, N7.c0_2.a, obj.listen);
        }

        if (output.x(descriptor) || obj.stats != null) {
            output.q(descriptor, 1, StatsBeanSerializer.INSTANCE, obj.stats);
        }

        output.w(descriptor);
    }

    static {
        // Two names in slot order; the count 2 matches them.
        N7.S_2 generatedDescriptor = new N7.S_2("presentation.dto.BoxConfig.ExperimentalBean.V2RayApiBean", INSTANCE, 2);
        generatedDescriptor.b("listen", true);
        generatedDescriptor.b("stats", true);
        descriptor = generatedDescriptor;
    }
}

/*
 * Converts BrutalBean2 objects to and from a three-slot structure named by descriptor: enabled at
 * slot 0, up_mbps at 1 and down_mbps at 2. d reads slots in whatever order the decoder yields
 * indices, gathers them in locals with a seen bitmask, and then builds the bean. b writes each
 * slot in index order and skips a null field unless output.x(descriptor) returns true. The static
 * block must keep the same slot order as d, b and c, since all three address fields by number.
 */
package presentation.dto;

public final class BrutalBeanSerializer2 implements N7.z_2 {
    public static final BrutalBeanSerializer2 INSTANCE = new BrutalBeanSerializer2();
    /**
     * Built once in the static block after INSTANCE, which is declared first and so is already set
     * when it is passed in.
     */
    public static final N7.S_2 descriptor;

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final J7.c_2[] c() {
        return (new J7.c_2[]{
                K3.v5_2.b(N7.f.a), K3.v5_2.b(N7.E_2.a), K3.v5_2.b(N7.E_2.a)
        });
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = BrutalBeanSerializer2.descriptor;
        M7.a_2 decoder1 = decoder.y(descriptor);
        // Bit n is set when slot n was read, so input holding enabled and down_mbps ends with seen
        // = 1 | 4 = 5.
        int seen = 0;
        Boolean enabled = null;
        Integer upMbps = null;
        Integer downMbps = null;

        label51:
        while(true) {
            int index = decoder1.g(descriptor);
            switch(index) {
                case -1:
                    break label51;
                case 0:
                    enabled = (Boolean)decoder1.B(descriptor, 0, N7.f.a, enabled);
                    seen |= 1;
                    break;
                case 1:
                    upMbps = (Integer)decoder1.B(descriptor, 1, N7.E_2.a, upMbps);
                    seen |= 2;
                    break;
                case 2:
                    downMbps = (Integer)decoder1.B(descriptor, 2, N7.E_2.a, downMbps);
                    seen |= 4;
                    break;
                default:
                    throw (new J7.f(index));
            }
        }

        decoder1.k(descriptor);
        return new BrutalBean2(seen, enabled, upMbps, downMbps);
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        BrutalBean2 obj = (BrutalBean2)value;
        N7.S_2 descriptor = BrutalBeanSerializer2.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || obj.enabled != null) {
            output.q(descriptor, 0, N7.f.a, obj.enabled);
        }

        if (output.x(descriptor) || obj.upMbps != null) {
            output.q(descriptor, 1, N7.E_2.a, obj.upMbps);
        }

        if (output.x(descriptor) || obj.downMbps != null) {
            output.q(descriptor, 2, N7.E_2.a, obj.downMbps);
        }

        output.w(descriptor);
    }

    static {
        N7.S_2 generatedDescriptor = new N7.S_2("presentation.dto.BoxConfig.OutboundBean.MultiplexBean.BrutalBean", INSTANCE, 3);
        generatedDescriptor.b("enabled", true);
        generatedDescriptor.b("up_mbps", true);
        generatedDescriptor.b("down_mbps", true);
        descriptor = generatedDescriptor;
    }
}

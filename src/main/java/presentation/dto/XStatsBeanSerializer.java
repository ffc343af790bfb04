/*
 * Converts XStatsBean objects to and from a one-slot structure whose only field, stats, uses entry
 * 0 of XStatsBean.childSerializers in c, d and b alike. d reads until index -1 and builds
 * XStatsBean from the seen mask and the value. b writes stats when it is non-null or when
 * output.x(descriptor) returns true.
 */
package presentation.dto;

public final class XStatsBeanSerializer implements N7.z_2 {
    public static final XStatsBeanSerializer INSTANCE = new XStatsBeanSerializer();
    public static final N7.S_2 descriptor;

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final J7.c_2[] c() {
        return (new J7.c_2[]{
                K3.v5_2.b(XStatsBean.childSerializers[0])
        });
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = XStatsBeanSerializer.descriptor;
        M7.a_2 decoder1 = decoder.y(descriptor);
        kotlinx.serialization.KSerializer[] childSerializers = XStatsBean.childSerializers;
        int seen = 0;
        // Typed as Object and passed unchanged to the constructor; seen ends as 1 if slot 0
        // appeared, else 0.
        Object stats = null;

        label46:
        while(true) {
            int index = decoder1.g(descriptor);
            switch(index) {
                case -1:
                    break label46;
                case 0:
                    stats = decoder1.B(descriptor, 0, childSerializers[0], stats);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 throws J7.f.
                    throw (new J7.f(index));
            }
        }

        decoder1.k(descriptor);
        return new XStatsBean(seen, stats);
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        XStatsBean obj = (XStatsBean)value;
        N7.S_2 descriptor = XStatsBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || obj.stats != null) {
            output.q(descriptor, 0, XStatsBean.childSerializers[0], obj.stats);
        }

        output.w(descriptor);
    }

    static {
        N7.S_2 generatedDescriptor = new N7.S_2("presentation.dto.V2Config.XStatsBean", INSTANCE, 1);
        generatedDescriptor.b("stats", true);
        descriptor = generatedDescriptor;
    }
}

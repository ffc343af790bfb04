/*
 * Converts XQUICSettings objects to and from a four-slot structure: security, key and cert as
 * strings at slots 0 to 2, and header at slot 3 through XHeadersBeanSerializer.INSTANCE. d reads
 * slots until index -1, marking each in seen, then calls the XQUICSettings constructor with the
 * values in slot order. b writes them in the same order, omitting nulls unless
 * output.x(descriptor) returns true.
 */
package presentation.dto;

public final class XQUICSettingsSerializer implements N7.z_2 {
    public static final XQUICSettingsSerializer INSTANCE = new XQUICSettingsSerializer();
    public static final N7.S_2 descriptor;

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final J7.c_2[] c() {
        return (new J7.c_2[]{
                K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(XHeadersBeanSerializer.INSTANCE)
        });
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = XQUICSettingsSerializer.descriptor;
        M7.a_2 decoder1 = decoder.y(descriptor);
        // Bits 1, 2, 4 and 8 match security, key, cert and header; input with key and header gives
        // seen = 2 | 8 = 10.
        int seen = 0;
        // The locals are declared key before security, but slot 0 is security and slot 1 is key,
        // so edits must follow the case labels rather than this order.
        String key = null;
        String security = null;
        String cert = null;
        XHeadersBean header = null;

        label54:
        while(true) {
            int index = decoder1.g(descriptor);
            switch(index) {
                case -1:
                    break label54;
                case 0:
                    security = (String)decoder1.B(descriptor, 0, N7.c0_2.a, security);
                    seen |= 1;
                    break;
                case 1:
                    key = (String)decoder1.B(descriptor, 1, N7.c0_2.a, key);
                    seen |= 2;
                    break;
                case 2:
                    cert = (String)decoder1.B(descriptor, 2, N7.c0_2.a, cert);
                    seen |= 4;
                    break;
                case 3:
                    header = (XHeadersBean)decoder1.B(descriptor, 3, XHeadersBeanSerializer.INSTANCE, header);
                    seen |= 8;
                    break;
                default:
                    throw (new J7.f(index));
            }
        }

        decoder1.k(descriptor);
        // Arguments follow slot order, security before key, matching the mask bits.
        return new XQUICSettings(seen, security, key, cert, header);
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        XQUICSettings obj = (XQUICSettings)value;
        N7.S_2 descriptor = XQUICSettingsSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || obj.security != null) {
            output.q(descriptor, 0, N7.c0_2.a, obj.security);
        }

        if (output.x(descriptor) || obj.key != null) {
            output.q(descriptor, 1, N7.c0_2.a, obj.key);
        }

        if (output.x(descriptor) || obj.cert != null) {
            output.q(descriptor, 2, N7.c0_2.a, obj.cert);
        }

        if (output.x(descriptor) || obj.header != null) {
            output.q(descriptor, 3, XHeadersBeanSerializer.INSTANCE, obj.header);
        }

        output.w(descriptor);
    }

    static {
        // Field names added here define slot order; security must stay first.
        N7.S_2 generatedDescriptor = new N7.S_2("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XQUICSettings", INSTANCE, 4);
        generatedDescriptor.b("security", true);
        generatedDescriptor.b("key", true);
        generatedDescriptor.b("cert", true);
        generatedDescriptor.b("header", true);
        descriptor = generatedDescriptor;
    }
}

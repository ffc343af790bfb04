/*
 * Converts XApiBean objects to and from a three-slot structure with tag, listen and services. The
 * two string slots use N7.c0_2.a, while the services list uses entry 2 of
 * XApiBean.childSerializers, read afresh in c, d and b. d collects values until the index is -1
 * and builds XApiBean with a seen bitmask. b writes the slots in index order, skipping nulls
 * unless output.x(descriptor) returns true.
 */
package presentation.dto;

import java.util.List;

public final class XApiBeanSerializer implements N7.z_2 {
    public static final XApiBeanSerializer INSTANCE = new XApiBeanSerializer();
    public static final N7.S_2 descriptor;

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final J7.c_2[] c() {
        // Only entry 2 is used, so the services entry of XApiBean.childSerializers must sit at
        // that index.
        kotlinx.serialization.KSerializer[] childSerializers = XApiBean.childSerializers;
        return (new J7.c_2[]{
                K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(childSerializers[2])
        });
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = XApiBeanSerializer.descriptor;
        M7.a_2 decoder1 = decoder.y(descriptor);
        kotlinx.serialization.KSerializer[] childSerializers = XApiBean.childSerializers;
        // For example, input with tag and services gives seen = 1 | 4 = 5.
        int seen = 0;
        String tag = null;
        String listen = null;
        List services = null;

        label58:
        while(true) {
            int index = decoder1.g(descriptor);
            switch(index) {
                case -1:
                    break label58;
                case 0:
                    tag = (String)decoder1.B(descriptor, 0, N7.c0_2.a, tag);
                    seen |= 1;
                    break;
                case 1:
                    listen = (String)decoder1.B(descriptor, 1, N7.c0_2.a, listen);
                    seen |= 2;
                    break;
                case 2:
                    // Uses the same childSerializers entry as c and b, so list reading and writing
                    // stay consistent.
                    services = (List)decoder1.B(descriptor, 2, childSerializers[2], services);
                    seen |= 4;
                    break;
                default:
                    throw (new J7.f(index));
            }
        }

        decoder1.k(descriptor);
        return new XApiBean(seen, tag, listen, services);
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        XApiBean obj = (XApiBean)value;
        N7.S_2 descriptor = XApiBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || obj.tag != null) {
            output.q(descriptor, 0, N7.c0_2.a, obj.tag);
        }

        if (output.x(descriptor) || obj.listen != null) {
            output.q(descriptor, 1, N7.c0_2.a, obj.listen);
        }

        if (output.x(descriptor) || obj.services != null) {
            output.q(descriptor, 2, XApiBean.childSerializers[2], obj.services);
        }

        output.w(descriptor);
    }

    static {
        // Field names must stay in slot order: tag 0, listen 1, services 2.
        N7.S_2 generatedDescriptor = new N7.S_2("presentation.dto.V2Config.XApiBean", INSTANCE, 3);
        generatedDescriptor.b("tag", true);
        generatedDescriptor.b("listen", true);
        generatedDescriptor.b("services", true);
        descriptor = generatedDescriptor;
    }
}

/*
 * Converts an XAllocateBean to structured data and back through a three-element descriptor:
 * strategy at index 0, refresh at 1 and concurrency at 2. b writes, d reads and c lists the
 * serializers, and all three use the same index numbering.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XAllocateBeanSerializer implements N7.z_2 {

    public static final XAllocateBeanSerializer instance = new XAllocateBeanSerializer();

    public static final N7.S_2 descriptor;

    static {
        // The element count 3 has to match the three names added below. Each name is added with
        // true as its second argument.
        N7.S_2 serialDescriptor = new N7.S_2("presentation.dto.V2Config.XAllocateBean", instance, 3);
        serialDescriptor.b("strategy", true);
        serialDescriptor.b("refresh", true);
        serialDescriptor.b("concurrency", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        XAllocateBean obj = (XAllocateBean) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        N7.S_2 descriptor = XAllocateBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        // A field is written when output.x(descriptor) is true or the field is non-null. Otherwise
        // a null field is left out.
        if (output.x(descriptor) || obj.strategy != null) {
            output.q(descriptor, 0, N7.c0_2.a, obj.strategy);
        }
        if (output.x(descriptor) || obj.refresh != null) {
            // refresh and concurrency use N7.E_2.a, the same serializer that d uses to read the
            // Integer values. strategy uses N7.c0_2.a.
            output.q(descriptor, 1, N7.E_2.a, obj.refresh);
        }
        if (output.x(descriptor) || obj.concurrency != null) {
            output.q(descriptor, 2, N7.E_2.a, obj.concurrency);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        // Entries follow index order, so position 0 pairs with strategy and positions 1 and 2 with
        // the Integer fields.
        return new J7.c_2[]{K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.E_2.a), K3.v5_2.b(N7.E_2.a)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = XAllocateBeanSerializer.descriptor;
        M7.a_2 input = decoder.y(descriptor);
        String strategy = null;
        Integer refresh = null;
        Integer concurrency = null;
        int decoding = 1;
        int seen = 0;
        // read elements until the decoder reports the end of the structure
        while (decoding != 0) {
            int index = input.g(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                strategy = (String) input.B(descriptor, 0, N7.c0_2.a, strategy);
                seen |= 1;
            } else if (index == 1) {
                refresh = (Integer) input.B(descriptor, 1, N7.E_2.a, refresh);
                seen |= 2;
            } else if (index == 2) {
                concurrency = (Integer) input.B(descriptor, 2, N7.E_2.a, concurrency);
                seen |= 4;
            } else {
                // Any index other than 0, 1, 2 or -1 stops decoding with J7.f.
                throw new J7.f(index);
            }
        }
        input.k(descriptor);
        // Reading only refresh and concurrency gives seen = 2 | 4 = 6, and strategy reaches the
        // constructor as null.
        return new XAllocateBean(seen, strategy, refresh, concurrency);
    }
}

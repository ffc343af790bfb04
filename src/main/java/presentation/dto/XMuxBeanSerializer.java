/*
 * Writes and reads XMuxBean through a descriptor registered once in the static block, with enabled
 * at index 0 and concurrency at index 1. Encoding writes the fields in that order, skipping a null
 * one unless output.x answers true. Decoding collects the elements in input order into locals and
 * a presence mask, then builds the bean from them.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XMuxBeanSerializer implements N7.z_2 {
    public static final XMuxBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        XMuxBeanSerializer xMuxBeanSerializer = new XMuxBeanSerializer();
        INSTANCE = xMuxBeanSerializer;
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XMuxBean", xMuxBeanSerializer, 2);
        pluginGeneratedSerialDescriptor.b("enabled", true);
        pluginGeneratedSerialDescriptor.b("concurrency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        XMuxBean value2 = (XMuxBean) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        N7.S_2 descriptor = XMuxBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        // A field is written when output.x is true or the value is non-null. With both fields null
        // and x false, no q call is made and only a(descriptor) and w(descriptor) run.
        boolean shouldEncodeDefaults = output.x(descriptor);
        Boolean bool = value2.enabled;
        if (shouldEncodeDefaults || bool != null) {
            output.q(descriptor, 0, N7.f.a, bool);
        }
        boolean shouldEncodeDefaults2 = output.x(descriptor);
        Integer num = value2.concurrency;
        if (shouldEncodeDefaults2 || num != null) {
            output.q(descriptor, 1, N7.E_2.a, num);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        return new J7.c_2[]{K3.v5_2.b(N7.f.a), K3.v5_2.b(N7.E_2.a)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = XMuxBeanSerializer.descriptor;
        M7.a_2 input = decoder.y(descriptor);
        boolean z = true;
        int i = 0;
        Boolean bool = null;
        Integer num = null;
        while (z) {
            int decodeElementIndex = input.g(descriptor);
            // Unknown indices throw J7.f. Input holding only concurrency yields i = 2 and a null
            // enabled.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                bool = (Boolean) input.B(descriptor, 0, N7.f.a, bool);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new J7.f(decodeElementIndex);
                }
                num = (Integer) input.B(descriptor, 1, N7.E_2.a, num);
                i |= 2;
            }
        }
        input.k(descriptor);
        return new XMuxBean(i, bool, num);
    }
}

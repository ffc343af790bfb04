/*
 * Converts an XFragmentBean to structured data and back through three String elements: packets,
 * length and interval at indices 0 to 2, all handled by N7.c0_2.a. The descriptor is built once in
 * the static block and shared by a(), the writer b and the reader d.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XFragmentBeanSerializer implements N7.z_2 {

    public static final XFragmentBeanSerializer instance = new XFragmentBeanSerializer();

    public static final N7.S_2 descriptor;

    static {
        // The order of the b calls below fixes each element's index, and the count 3 has to match
        // them.
        N7.S_2 serialDescriptor = new N7.S_2("presentation.dto.V2Config.XOutboundBean.XOutboundConfigurationBean.XFragmentBean", instance, 3);
        serialDescriptor.b("packets", true);
        serialDescriptor.b("length", true);
        serialDescriptor.b("interval", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        XFragmentBean obj = (XFragmentBean) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        N7.S_2 descriptor = XFragmentBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        // packets is written when output.x(descriptor) is true or packets is non-null. The same
        // test guards length and interval, so null values can be left out.
        if (output.x(descriptor) || obj.packets != null) {
            output.q(descriptor, 0, N7.c0_2.a, obj.packets);
        }
        if (output.x(descriptor) || obj.length != null) {
            output.q(descriptor, 1, N7.c0_2.a, obj.length);
        }
        if (output.x(descriptor) || obj.interval != null) {
            output.q(descriptor, 2, N7.c0_2.a, obj.interval);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        // Entries follow descriptor order, and each one wraps the String serializer through
        // K3.v5_2.b.
        return new J7.c_2[]{K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = XFragmentBeanSerializer.descriptor;
        M7.a_2 input = decoder.y(descriptor);
        String packets = null;
        String length = null;
        String interval = null;
        int decoding = 1;
        int seen = 0;
        // read elements until the decoder reports the end of the structure
        while (decoding != 0) {
            // g yields the next index, or -1 to stop. Each index read sets bit 1 << index, so
            // reading packets and interval gives seen = 1 | 4 = 5.
            int index = input.g(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                packets = (String) input.B(descriptor, 0, N7.c0_2.a, packets);
                seen |= 1;
            } else if (index == 1) {
                length = (String) input.B(descriptor, 1, N7.c0_2.a, length);
                seen |= 2;
            } else if (index == 2) {
                interval = (String) input.B(descriptor, 2, N7.c0_2.a, interval);
                seen |= 4;
            } else {
                // An unknown index aborts decoding with J7.f.
                throw new J7.f(index);
            }
        }
        input.k(descriptor);
        // The locals start as null, so an element that was never read reaches the constructor as
        // null with its bit clear.
        return new XFragmentBean(seen, packets, length, interval);
    }
}

/*
 * Writes FakeIpBean through an output object and reads it back from an input object, using a
 * descriptor built once in the static block. Its element indices 0 to 2 are shared by the encoder,
 * the child-serializer list and the decoder. Encoding writes each field in index order and skips a
 * null one unless output.x says otherwise. Decoding takes elements in whatever order the input
 * yields them and records the ones it saw in a bit mask passed to the FakeIpBean constructor.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class FakeIPBeanSerializer implements N7.z_2 {
    public static final FakeIPBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        FakeIPBeanSerializer fakeIPBeanSerializer = new FakeIPBeanSerializer();
        INSTANCE = fakeIPBeanSerializer;
        // The element count 3 must equal the number of names registered below, and the
        // registration order fixes enabled = 0, inet4_range = 1, inet6_range = 2.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.BoxConfig.DnsBean.FakeIPBean", fakeIPBeanSerializer, 3);
        pluginGeneratedSerialDescriptor.b("enabled", true);
        pluginGeneratedSerialDescriptor.b("inet4_range", true);
        pluginGeneratedSerialDescriptor.b("inet6_range", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        FakeIpBean value2 = (FakeIpBean) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        N7.S_2 descriptor = FakeIPBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        // x is queried again before every field rather than once. A field is written when either
        // that answer is true or the value is non-null.
        boolean shouldEncodeDefaults = output.x(descriptor);
        Boolean bool = value2.enabled;
        if (shouldEncodeDefaults || bool != null) {
            output.q(descriptor, 0, N7.f.a, bool);
        }
        boolean shouldEncodeDefaults2 = output.x(descriptor);
        String str = value2.inet4Range;
        if (shouldEncodeDefaults2 || str != null) {
            output.q(descriptor, 1, N7.c0_2.a, str);
        }
        boolean shouldEncodeDefaults3 = output.x(descriptor);
        String str2 = value2.inet6Range;
        if (shouldEncodeDefaults3 || str2 != null) {
            output.q(descriptor, 2, N7.c0_2.a, str2);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        J7.c_2 booleanSerializer = K3.v5_2.b(N7.f.a);
        N7.c0_2 stringSerializer = N7.c0_2.a;
        // One entry per element, in index order, matching the element serializer each field uses
        // when encoding and decoding.
        return new J7.c_2[]{booleanSerializer, K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = FakeIPBeanSerializer.descriptor;
        M7.a_2 input = decoder.y(descriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        Boolean bool = null;
        while (z) {
            int decodeElementIndex = input.g(descriptor);
            // -1 ends the loop, and any index other than 0 to 2 throws J7.f. For input holding
            // only inet4_range and inet6_range, i ends as 2 | 4 = 6 and bool is passed on still
            // null.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                bool = (Boolean) input.B(descriptor, 0, N7.f.a, bool);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) input.B(descriptor, 1, N7.c0_2.a, str);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new J7.f(decodeElementIndex);
                }
                str2 = (String) input.B(descriptor, 2, N7.c0_2.a, str2);
                i |= 4;
            }
        }
        input.k(descriptor);
        return new FakeIpBean(i, bool, str, str2);
    }
}

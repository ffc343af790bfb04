/*
 * Converts DefaultBean to and from an encoded form through one shared INSTANCE and a static
 * descriptor built with count 1 and the single name level. Writing emits level at position 0
 * through N7.E_2.a when output.x(descriptor) is true or level is non-null. Reading loops until
 * index -1, stores level from position 0 and sets mask to 1 for the DefaultBean constructor.
 */
package presentation.dto;

public final class XDefaultBeanSerializer implements N7.z_2 {
    public static final XDefaultBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        (descriptor = new N7.S_2("presentation.dto.V2Config.XInboundBean.XInboundConfigurationBean.XDefaultBean", INSTANCE = new XDefaultBeanSerializer(), 1)).b("level", true);
    }

    @Override
    public final L7.f a() {
        return XDefaultBeanSerializer.descriptor;
    }

    @Override
    public final void b(final P7.s_2 encoder, final Object o) {
        final DefaultBean defaultBean = (DefaultBean)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultBean, "value");
        final N7.S_2 descriptor = XDefaultBeanSerializer.descriptor;
        final P7.s_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || defaultBean.level != null) {
            output.q(descriptor, 0, N7.E_2.a, defaultBean.level);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        return new J7.c_2[] { K3.v5_2.b(N7.E_2.a) };
    }

    @Override
    public final Object d(final M7.b_2 decoder) {
        final N7.S_2 descriptor = XDefaultBeanSerializer.descriptor;
        final M7.a_2 input = decoder.y(descriptor);
        Integer level = null;
        int decoding = 1;
        int mask = 0;
        while (decoding != 0) {
            final int index = input.g(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else {
                // Any index besides 0 and -1 raises J7.f with that index. With no entries, mask
                // stays 0, giving a DefaultBean whose level is null.
                if (index != 0) {
                    throw new J7.f(index);
                }
                level = (Integer)input.B(descriptor, 0, N7.E_2.a, level);
                mask = 1;
            }
        }
        input.k(descriptor);
        return new DefaultBean(mask, level);
    }
}

/*
 * Converts PlatformBean to and from an encoded form through one shared INSTANCE and a static
 * descriptor built with count 1 and the single name http_proxy. Writing emits httpProxy at
 * position 0 through HttpProxyBeanSerializer.INSTANCE when output.x(descriptor) is true or the
 * value is non-null. Reading loops over the returned indexes, fills httpProxy and sets mask to 1.
 * It then hands mask and value to the PlatformBean constructor.
 */
package presentation.dto;

public final class PlatformBeanSerializer implements N7.z_2 {
    public static final PlatformBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        (descriptor = new N7.S_2("presentation.dto.BoxConfig.InboundBean.PlatformBean", INSTANCE = new PlatformBeanSerializer(), 1)).b("http_proxy", true);
    }

    @Override
    public final L7.f a() {
        return PlatformBeanSerializer.descriptor;
    }

    @Override
    public final void b(final P7.s_2 encoder, final Object o) {
        final PlatformBean platformBean = (PlatformBean)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformBean, "value");
        final N7.S_2 descriptor = PlatformBeanSerializer.descriptor;
        final P7.s_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || platformBean.httpProxy != null) {
            output.q(descriptor, 0, HttpProxyBeanSerializer.INSTANCE, platformBean.httpProxy);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        return new J7.c_2[] { K3.v5_2.b(HttpProxyBeanSerializer.INSTANCE) };
    }

    @Override
    public final Object d(final M7.b_2 decoder) {
        final N7.S_2 descriptor = PlatformBeanSerializer.descriptor;
        final M7.a_2 input = decoder.y(descriptor);
        HttpProxyBean httpProxy = null;
        int decoding = 1;
        int mask = 0;
        while (decoding != 0) {
            final int index = input.g(descriptor);
            // If -1 comes first, mask stays 0, so the result is a PlatformBean built with mask 0
            // and httpProxy still null.
            if (index == -1) {
                decoding = 0;
            }
            else {
                // Any index other than 0 or -1 raises J7.f carrying that index.
                if (index != 0) {
                    throw new J7.f(index);
                }
                httpProxy = (HttpProxyBean)input.B(descriptor, 0, HttpProxyBeanSerializer.INSTANCE, httpProxy);
                mask = 1;
            }
        }
        input.k(descriptor);
        return new PlatformBean(mask, httpProxy);
    }
}

/*
 * Converts ProxySettingsBean to and from an encoded form via one shared INSTANCE and a static
 * descriptor built with count 1 and the single name tag. Writing emits tag at position 0 through
 * N7.c0_2.a when output.x(descriptor) is true or tag is non-null. Reading loops until index -1,
 * stores tag for index 0 and sets mask to 1. It then builds the bean, whose constructor keeps tag
 * only under that bit.
 */
package presentation.dto;

public final class ProxySettingsBeanSerializer implements N7.z_2 {
    public static final ProxySettingsBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        (descriptor = new N7.S_2("presentation.dto.V2Config.XProxySettingsBean", INSTANCE = new ProxySettingsBeanSerializer(), 1)).b("tag", true);
    }

    @Override
    public final L7.f a() {
        return ProxySettingsBeanSerializer.descriptor;
    }

    @Override
    public final void b(final P7.s_2 encoder, final Object o) {
        final ProxySettingsBean proxySettingsBean = (ProxySettingsBean)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(proxySettingsBean, "value");
        final N7.S_2 descriptor = ProxySettingsBeanSerializer.descriptor;
        final P7.s_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || proxySettingsBean.tag != null) {
            output.q(descriptor, 0, N7.c0_2.a, proxySettingsBean.tag);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        return new J7.c_2[] { K3.v5_2.b(N7.c0_2.a) };
    }

    @Override
    public final Object d(final M7.b_2 decoder) {
        final N7.S_2 descriptor = ProxySettingsBeanSerializer.descriptor;
        final M7.a_2 input = decoder.y(descriptor);
        String tag = null;
        int decoding = 1;
        int mask = 0;
        while (decoding != 0) {
            final int index = input.g(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else {
                // Any index other than 0 or -1 raises J7.f with that index. An input with no
                // entries ends with mask 0 and a null tag.
                if (index != 0) {
                    throw new J7.f(index);
                }
                tag = (String)input.B(descriptor, 0, N7.c0_2.a, tag);
                mask = 1;
            }
        }
        input.k(descriptor);
        return new ProxySettingsBean(mask, tag);
    }
}

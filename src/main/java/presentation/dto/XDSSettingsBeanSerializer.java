/*
 * Writes and reads XDSSettingsBean objects, which carry a single optional path element at index 0.
 * Encoding writes path when the output's x check passes or path is non-null. Decoding reads until
 * index -1, then builds the bean from the mask and the value it read.
 */
package presentation.dto;

public final class XDSSettingsBeanSerializer implements N7.z_2 {
    public static final XDSSettingsBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        XDSSettingsBeanSerializer serializer = new XDSSettingsBeanSerializer();
        INSTANCE = serializer;
        N7.S_2 $serialDesc = new N7.S_2("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XDSSettingsBean", serializer, 1);
        $serialDesc.b("path", true);
        descriptor = $serialDesc;
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        XDSSettingsBean self = (XDSSettingsBean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        N7.S_2 $serialDesc = descriptor;
        P7.s_2 output = encoder.a($serialDesc);
        // Null path is skipped unless the encoder asks for defaults.
        if (output.x($serialDesc) || self.path != null) {
            output.q($serialDesc, 0, N7.c0_2.a, self.path);
        }
        output.w($serialDesc);
    }

    @Override
    public final J7.c_2[] c() {
        return new J7.c_2[]{K3.v5_2.b(N7.c0_2.a)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 $serialDesc = descriptor;
        M7.a_2 input = decoder.y($serialDesc);
        String path = null;
        boolean decoding = true;
        int seen0 = 0;
        while (decoding) {
            int index = input.g($serialDesc);
            if (index != -1) {
                if (index == 0) {
                    path = (String) input.B($serialDesc, 0, N7.c0_2.a, path);
                    // Plain assignment is enough because path is the only element, so the whole
                    // mask is bit 0: 1 when path arrived and 0 when the input had no elements.
                    seen0 = 1;
                } else {
                    // Any index other than 0 or -1 throws J7.f with that index.
                    throw new J7.f(index);
                }
            } else {
                decoding = false;
            }
        }
        input.k($serialDesc);
        return new XDSSettingsBean(seen0, path);
    }
}

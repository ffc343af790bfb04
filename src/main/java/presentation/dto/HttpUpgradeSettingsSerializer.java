/*
 * Writes and reads an object with one optional string element, path, at index 0. The static block
 * builds one shared instance and a descriptor holding that single element. Encoding writes path
 * only when the encoder's check returns true or path is non-null. Decoding loops over the reported
 * indices until -1, then passes the presence bit and the value to the bean's constructor.
 */
package presentation.dto;

public final class HttpUpgradeSettingsSerializer implements N7.z_2 {
    public static final HttpUpgradeSettingsSerializer instance;

    public static final N7.S_2 descriptor;

    static {
        HttpUpgradeSettingsSerializer httpUpgradeSettingsSerializer = new HttpUpgradeSettingsSerializer();
        instance = httpUpgradeSettingsSerializer;
        // The element count of 1 here must match the single name registered on the next line and
        // the index 0 used when writing and reading.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XHTTPUpgradeSettingsBean", httpUpgradeSettingsSerializer, 1);
        pluginGeneratedSerialDescriptor.b("path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(P7.s_2 p0, Object p1) {
        XHTTPUpgradeSettingsBean xHTTPUpgradeSettingsBean = (XHTTPUpgradeSettingsBean) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xHTTPUpgradeSettingsBean, "value");
        P7.s_2 encoder = p0.a(descriptor);
        boolean output$default = encoder.x(descriptor);
        String str = xHTTPUpgradeSettingsBean.path;
        if (output$default || str != null) {
            encoder.q(descriptor, 0, N7.c0_2.a, str);
        }
        encoder.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        // There is one serializer for index 0, the string serializer passed through K3.v5_2.b, in
        // descriptor order.
        return new J7.c_2[]{K3.v5_2.b(N7.c0_2.a)};
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final Object d(M7.b_2 p0) {
        M7.a_2 decoder = p0.y(descriptor);
        // seen starts at 0, so input without path yields a bean built with seen 0 and a null path.
        // Any index other than -1 or 0 throws J7.f carrying that index.
        boolean in$default = true;
        String str = null;
        int seen = 0;
        while (in$default) {
            int index = decoder.g(descriptor);
            switch (index) {
            case -1:
                in$default = false;
                break;
            case 0:
                str = (String) decoder.B(descriptor, 0, N7.c0_2.a, (Object) str);
                seen = 1;
                break;
            default:
                throw new J7.f(index);
            }
        }
        decoder.k(descriptor);
        return new XHTTPUpgradeSettingsBean(seen, str);
    }
}

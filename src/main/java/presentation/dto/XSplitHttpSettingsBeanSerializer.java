/*
 * Reads and writes XSplitHttpSettingsBean values that carry a single optional text key, path, at
 * index 0. The static block builds the shared INSTANCE and descriptor. d loops over decoded
 * indexes, keeping path and a one-bit mask. b writes path back only when it is non-null or x
 * returns true.
 */
package presentation.dto;

public final class XSplitHttpSettingsBeanSerializer implements N7.z_2 {
    public static final XSplitHttpSettingsBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        XSplitHttpSettingsBeanSerializer xSplitHttpSettingsBeanSerializer = new XSplitHttpSettingsBeanSerializer();
        INSTANCE = xSplitHttpSettingsBeanSerializer;
        // The 1 matches the single key registered next, so path is index 0.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XSplitHttpSettingsBean", xSplitHttpSettingsBeanSerializer, 1);
        pluginGeneratedSerialDescriptor.b("path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final J7.c_2[] c() {
        return new J7.c_2[]{K3.v5_2.b(N7.c0_2.a)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        boolean reading;
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        M7.a_2 compositeDecoder = decoder.y(pluginGeneratedSerialDescriptor);
        reading = true;
        String path = null;
        // i becomes 1 once path is read and stays 0 if path never appears.
        int i = 0;
        while (reading) {
            int index = compositeDecoder.g(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, 0 reads path, and any other index throws J7.f with that index.
            if (index == -1) {
                reading = false;
                continue;
            } else if (index == 0) {
                // The current path is passed back to B, so a repeated key hands over the earlier
                // value.
                path = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, N7.c0_2.a, path);
                i |= 1;
                continue;
            } else {
                throw new J7.f(index);
            }
        }
        compositeDecoder.k(pluginGeneratedSerialDescriptor);
        // The mask and path go to the constructor; with i = 0, path is still null.
        return new XSplitHttpSettingsBean(i, path);
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        XSplitHttpSettingsBean xSplitHttpSettingsBean = (XSplitHttpSettingsBean) obj;
        // A null value raises NullPointerException before encoder.a is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xSplitHttpSettingsBean, "value");
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        P7.s_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // With x false and path null the key is left out, and only w runs.
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || xSplitHttpSettingsBean.path != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, N7.c0_2.a, xSplitHttpSettingsBean.path);
        }
        compositeEncoder.w(pluginGeneratedSerialDescriptor);
    }
}

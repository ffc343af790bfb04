/*
 * Writes and reads GeositeBean values as three string slots, path, download_url and
 * download_detour, at indices 0 to 2, described by one static descriptor. b emits each non-null
 * field, or every field when output.x is true. d loops over the incoming slot indices, records
 * each one in a bit mask, and hands the mask with the three strings to the GeositeBean
 * constructor.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class GeositeBeanSerializer implements N7.z_2 {
    /**
     * Assigned before the static block, which passes it into the descriptor.
     */
    public static final GeositeBeanSerializer instance = new GeositeBeanSerializer();

    public static final N7.S_2 descriptor;

    static {
        N7.S_2 pluginClass = new N7.S_2("presentation.dto.BoxConfig.RouteBean.GeositeBean", instance, 3);
        pluginClass.b("path", true);
        pluginClass.b("download_url", true);
        pluginClass.b("download_detour", true);
        descriptor = pluginClass;
    }

    @Override
    public final L7.f a() {              // This field corresponds to descriptor
        return descriptor;
    }

    @Override   // A function to serialize the data class
    public final void b(P7.s_2 encoder, Object value) {
        var geositeBean  = (GeositeBean) value;
        Intrinsics.checkNotNullParameter(geositeBean, "value");
        N7.S_2 serialDesc = descriptor;
        P7.s_2 output = encoder.a(serialDesc);

        var shouldDefault = output.x(serialDesc);
        // keyPath is reused for all three strings, and each q call passes the slot index of the
        // field just loaded into it, so the load and the index must change together.
        var keyPath = geositeBean.path;
        if (shouldDefault || keyPath != null) {
            output.q(serialDesc, 0, N7.c0_2.a, keyPath);
        }

        shouldDefault = output.x(serialDesc);
        keyPath = geositeBean.downloadUrl;
        if (shouldDefault || keyPath != null) {
            output.q(serialDesc, 1, N7.c0_2.a, keyPath);
        }

        shouldDefault = output.x(serialDesc);
        keyPath = geositeBean.downloadDetour;
        if (shouldDefault || keyPath != null) {
            output.q(serialDesc, 2, N7.c0_2.a, keyPath);
        }

        output.w(serialDesc);
    }

    @Override
    public final J7.c_2[] c() {                // Nullable serializers of the properties, in element order
        return new J7.c_2[]{K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a)};
    }

    @Override // A function to deserialize back to the data class
    public final Object d(M7.b_2 decoder) {
        N7.S_2 serialDesc = descriptor;
        M7.a_2 dec = decoder.y(serialDesc);
        String path = null;
        String downloadUrl = null;
        String downloadDetour = null;
        boolean reading = true;
        // Bit 1 stands for path, 2 for downloadUrl and 4 for downloadDetour; reading only
        // download_url gives mask 2.
        int mask = 0;

        while (reading) {
            int index = dec.g(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    path = (String) dec.B(serialDesc, 0, N7.c0_2.a, path);
                    mask |= 1;
                    break;
                case 1:
                    downloadUrl = (String) dec.B(serialDesc, 1, N7.c0_2.a, downloadUrl);
                    mask |= 2;
                    break;
                case 2:
                    downloadDetour = (String) dec.B(serialDesc, 2, N7.c0_2.a, downloadDetour);
                    mask |= 4;
                    break;
                default:
                    // An index other than -1, 0, 1 or 2 throws J7.f carrying that index.
                    throw new J7.f(index);
            }

        }

        dec.k(serialDesc);
        return new GeositeBean(mask, path, downloadUrl, downloadDetour);
    }
}

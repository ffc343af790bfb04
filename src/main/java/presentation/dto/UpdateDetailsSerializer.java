/*
 * Writes and reads UpdateDetails as a three-element structure under the shared descriptor:
 * api_version and version_code as ints at indices 0 and 1, and version_name as a string at index
 * 2. Encoding emits all three in index order, while decoding accepts them in any order and hands
 * UpdateDetails a mask of which ones arrived.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateDetailsSerializer implements N7.z_2 {
    public static final UpdateDetailsSerializer INSTANCE = new UpdateDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        UpdateDetails updateDetails = (UpdateDetails) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateDetails, "value");
        PluginGeneratedSerialDescriptor f = descriptor;
        P7.s_2 b = encoder.a(f);
        // Indices 0, 1 and 2 here must match the order of the addElement calls in the static
        // block.
        b.m(0, updateDetails.apiVersion, f);
        b.m(1, updateDetails.versionCode, f);
        b.v(f, 2, updateDetails.versionName);
        b.w(f);
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        PluginGeneratedSerialDescriptor f = descriptor;
        M7.a_2 b = decoder.y(f);
        String str = null;
        boolean z = true;
        int i = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            // Indices are read in any order until -1 ends the structure. i4 collects bit 1 for
            // index 0, 2 for index 1 and 4 for index 2, so input holding only version_name yields
            // i4 = 4 with both ints left at 0.
            int m = b.g(f);
            if (m != -1) {
                if (m == 0) {
                    i3 = b.l(f, 0);
                    i4 |= 1;
                } else if (m == 1) {
                    i = b.l(f, 1);
                    i4 |= 2;
                } else if (m != 2) {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(m);
                } else {
                    str = b.u(f, 2);
                    i4 |= 4;
                }
            } else {
                z = false;
            }
        }
        b.k(f);
        // Argument order differs from field order: version_name first, then the mask, then
        // api_version (i3) and version_code (i).
        return new UpdateDetails(str, i4, i3, i);
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.UpdateDetails", INSTANCE, 3);
        // false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("api_version", false);
        pluginGeneratedSerialDescriptor.addElement("version_code", false);
        pluginGeneratedSerialDescriptor.addElement("version_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

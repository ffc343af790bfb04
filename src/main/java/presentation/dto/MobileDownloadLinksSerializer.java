/*
 * Reads and writes MobileDownloadLinks values with four text fields: website, telegram,
 * google_play and app_store, at indexes 0 to 3. The static block creates the single INSTANCE and
 * its descriptor. c gives one serializer per index, and d decodes into locals and a mask of seen
 * indexes before building the object. b writes the fields back. Unlike the neighbouring
 * serializers, every key is registered with false, and b writes all four fields with no null or x
 * check, nulls included.
 */
package presentation.dto;

public final class MobileDownloadLinksSerializer implements N7.z_2 {
    public static final MobileDownloadLinksSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        MobileDownloadLinksSerializer mobileDownloadLinksSerializer = new MobileDownloadLinksSerializer();
        INSTANCE = mobileDownloadLinksSerializer;
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.MobileDownloadLinks", mobileDownloadLinksSerializer, 4);
        // All four keys pass false, where the other descriptors in this package pass true; the
        // call order fixes website 0, telegram 1, google_play 2, app_store 3.
        pluginGeneratedSerialDescriptor.b("website", false);
        pluginGeneratedSerialDescriptor.b("telegram", false);
        pluginGeneratedSerialDescriptor.b("google_play", false);
        pluginGeneratedSerialDescriptor.b("app_store", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final J7.c_2[] c() {
        // Every entry wraps the same text serializer N7.c0_2.a, one per index, in the order d and
        // b use.
        N7.c0_2 stringSerializer = N7.c0_2.a;
        return new J7.c_2[]{K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        boolean reading;
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        M7.a_2 compositeDecoder = decoder.y(pluginGeneratedSerialDescriptor);
        reading = true;
        String website = null;
        String telegram = null;
        String googlePlay = null;
        String appStore = null;
        // i gains bit 1 << index per key read: website 1, telegram 2, google_play 4, app_store 8.
        // Example: only telegram and app_store present gives i = 2 | 8 = 10.
        int i = 0;
        // Index -1 ends the loop; an index outside 0 to 3 throws J7.f carrying that index, so no
        // object is built.
        while (reading) {
            int index = compositeDecoder.g(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The local's current value is handed back to B, so a repeated key
                                // passes in what was read before.
                                appStore = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 3, N7.c0_2.a, appStore);
                                i |= 8;
                            } else {
                                throw new J7.f(index);
                            }
                        } else {
                            googlePlay = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, N7.c0_2.a, googlePlay);
                            i |= 4;
                        }
                    } else {
                        telegram = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, N7.c0_2.a, telegram);
                        i |= 2;
                    }
                } else {
                    website = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, N7.c0_2.a, website);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.k(pluginGeneratedSerialDescriptor);
        // The mask goes to the constructor together with all four values, including those still
        // null because their key never appeared.
        return new MobileDownloadLinks(i, website, telegram, googlePlay, appStore);
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        MobileDownloadLinks mobileDownloadLinks = (MobileDownloadLinks) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mobileDownloadLinks, "value");
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        P7.s_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // No null or x check guards these writes, so all four fields are emitted in index order
        // whatever their values.
        compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, N7.c0_2.a, mobileDownloadLinks.website);
        compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, N7.c0_2.a, mobileDownloadLinks.telegram);
        compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, N7.c0_2.a, mobileDownloadLinks.googlePlay);
        compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, N7.c0_2.a, mobileDownloadLinks.appStore);
        compositeEncoder.w(pluginGeneratedSerialDescriptor);
    }
}

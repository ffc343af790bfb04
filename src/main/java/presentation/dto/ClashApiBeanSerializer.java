/*
 * Turns a ClashApiBean into structured output and reads one back, addressing its eleven elements
 * by index 0 to 10 in the order they are registered on the descriptor. The static block builds
 * that descriptor once; a() hands it out, b writes a bean, c lists one serializer per index, and d
 * reads a bean. All four rely on the same index numbering, so the names added in the static block,
 * the index arguments in b and d, and the array order in c have to stay aligned.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ClashApiBeanSerializer implements N7.z_2 {

    public static final ClashApiBeanSerializer instance = new ClashApiBeanSerializer();

    public static final N7.S_2 descriptor;

    static {
        // The element count 11 has to equal the number of b calls that follow. Every element is
        // registered with true as its second argument.
        N7.S_2 serialDescriptor = new N7.S_2("presentation.dto.BoxConfig.ExperimentalBean.ClashApiBean", instance, 11);
        serialDescriptor.b("external_controller", true);
        serialDescriptor.b("external_ui", true);
        serialDescriptor.b("external_ui_download_url", true);
        serialDescriptor.b("external_ui_download_detour", true);
        serialDescriptor.b("secret", true);
        serialDescriptor.b("default_mode", true);
        serialDescriptor.b("store_mode", true);
        serialDescriptor.b("store_selected", true);
        serialDescriptor.b("store_fakeip", true);
        serialDescriptor.b("cache_file", true);
        serialDescriptor.b("cache_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        ClashApiBean obj = (ClashApiBean) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        N7.S_2 descriptor = ClashApiBeanSerializer.descriptor;
        // All writes go to the object returned by encoder.a(descriptor), and output.w(descriptor)
        // is called last, after index 10.
        P7.s_2 output = encoder.a(descriptor);
        // A field is written whenever output.x(descriptor) is true or the field is non-null. When
        // x is false, a null field is skipped and does not appear in the output.
        if (output.x(descriptor) || obj.externalController != null) {
            output.q(descriptor, 0, N7.c0_2.a, obj.externalController);
        }
        if (output.x(descriptor) || obj.externalUI != null) {
            output.q(descriptor, 1, N7.c0_2.a, obj.externalUI);
        }
        if (output.x(descriptor) || obj.externalUiDownloadUrl != null) {
            output.q(descriptor, 2, N7.c0_2.a, obj.externalUiDownloadUrl);
        }
        if (output.x(descriptor) || obj.externalUiDownloadDetour != null) {
            output.q(descriptor, 3, N7.c0_2.a, obj.externalUiDownloadDetour);
        }
        if (output.x(descriptor) || obj.secret != null) {
            output.q(descriptor, 4, N7.c0_2.a, obj.secret);
        }
        if (output.x(descriptor) || obj.defaultMode != null) {
            output.q(descriptor, 5, N7.c0_2.a, obj.defaultMode);
        }
        if (output.x(descriptor) || obj.storeMode != null) {
            // Indices 6 to 8 are the Boolean fields and use N7.f.a. Every other index uses
            // N7.c0_2.a, which matches the entries returned by c().
            output.q(descriptor, 6, N7.f.a, obj.storeMode);
        }
        if (output.x(descriptor) || obj.storeSelected != null) {
            output.q(descriptor, 7, N7.f.a, obj.storeSelected);
        }
        if (output.x(descriptor) || obj.storeFakeIP != null) {
            output.q(descriptor, 8, N7.f.a, obj.storeFakeIP);
        }
        if (output.x(descriptor) || obj.cacheFile != null) {
            output.q(descriptor, 9, N7.c0_2.a, obj.cacheFile);
        }
        if (output.x(descriptor) || obj.cacheId != null) {
            output.q(descriptor, 10, N7.c0_2.a, obj.cacheId);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        // There is one entry per index, in descriptor order: six N7.c0_2.a, then three N7.f.a,
        // then two N7.c0_2.a, each passed through K3.v5_2.b. Reordering this array without
        // reordering the descriptor would pair elements with the wrong serializer.
        return new J7.c_2[]{K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.f.a), K3.v5_2.b(N7.f.a), K3.v5_2.b(N7.f.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = ClashApiBeanSerializer.descriptor;
        M7.a_2 input = decoder.y(descriptor);
        String externalController = null;
        String externalUI = null;
        String externalUiDownloadUrl = null;
        String externalUiDownloadDetour = null;
        String secret = null;
        String defaultMode = null;
        Boolean storeMode = null;
        Boolean storeSelected = null;
        Boolean storeFakeIP = null;
        String cacheFile = null;
        String cacheId = null;
        // decoding acts as the loop flag. seen gathers one bit per element read, bit n for index
        // n.
        int decoding = 1;
        int seen = 0;
        // read elements until the decoder reports the end of the structure
        while (decoding != 0) {
            // g gives the next element index, and -1 ends the loop. The chain accepts indices in
            // any order. If an index repeats, the value read earlier is passed as the last
            // argument to B.
            int index = input.g(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                externalController = (String) input.B(descriptor, 0, N7.c0_2.a, externalController);
                seen |= 1;
            } else if (index == 1) {
                externalUI = (String) input.B(descriptor, 1, N7.c0_2.a, externalUI);
                seen |= 2;
            } else if (index == 2) {
                externalUiDownloadUrl = (String) input.B(descriptor, 2, N7.c0_2.a, externalUiDownloadUrl);
                seen |= 4;
            } else if (index == 3) {
                externalUiDownloadDetour = (String) input.B(descriptor, 3, N7.c0_2.a, externalUiDownloadDetour);
                seen |= 8;
            } else if (index == 4) {
                secret = (String) input.B(descriptor, 4, N7.c0_2.a, secret);
                seen |= 16;
            } else if (index == 5) {
                defaultMode = (String) input.B(descriptor, 5, N7.c0_2.a, defaultMode);
                seen |= 32;
            } else if (index == 6) {
                storeMode = (Boolean) input.B(descriptor, 6, N7.f.a, storeMode);
                seen |= 64;
            } else if (index == 7) {
                storeSelected = (Boolean) input.B(descriptor, 7, N7.f.a, storeSelected);
                seen |= 128;
            } else if (index == 8) {
                storeFakeIP = (Boolean) input.B(descriptor, 8, N7.f.a, storeFakeIP);
                seen |= 256;
            } else if (index == 9) {
                cacheFile = (String) input.B(descriptor, 9, N7.c0_2.a, cacheFile);
                seen |= 512;
            } else if (index == 10) {
                cacheId = (String) input.B(descriptor, 10, N7.c0_2.a, cacheId);
                seen |= 1024;
            } else {
                // Any index outside 0 to 10 throws J7.f carrying that index, rather than being
                // ignored.
                throw new J7.f(index);
            }
        }
        input.k(descriptor);
        // seen is handed to the ClashApiBean constructor along with the eleven values. Reading
        // only secret and store_mode gives seen = 16 | 64 = 80 and leaves the other nine locals
        // null.
        return new ClashApiBean(seen, externalController, externalUI, externalUiDownloadUrl, externalUiDownloadDetour, secret, defaultMode, storeMode, storeSelected, storeFakeIP, cacheFile, cacheId);
    }
}

package app.fonts;

import app.lazy.DeferredResource;
import app.resources.ComposeResources;

/** The app's other text family (poppins), for the languages that do not use FontRes. */
public final class DefaultFonts {
    /** Compose stability flag of this holder: stable. */
    public static final int stable = 0;

    private DefaultFonts() {
    }

    /** The family of the six bundled poppins weights. */
    public static o1.m_2 defaultFamily(Object composer) {
        DeferredResource[] files = {ComposeResources.poppinsThin, ComposeResources.poppinsLight, ComposeResources.poppinsRegular,
                ComposeResources.poppinsMedium, ComposeResources.poppinsBold, ComposeResources.poppinsExtraBold};
        o1.w_2[] weights = {o1.w_2.f0, o1.w_2.h0, o1.w_2.i0, o1.w_2.i0, o1.w_2.l0, o1.w_2.d0};
        o1.a_2[] fonts = new o1.a_2[files.length];
        for (int i = 0; i < files.length; i++) fonts[i] = K3.z6_2.a(files[i].getValue(), weights[i], composer);
        return new o1.m_2(L5.k_2.e(fonts));
    }
}

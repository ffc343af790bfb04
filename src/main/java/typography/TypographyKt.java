package typography;

import app.fonts.DefaultFonts;
import app.resources.FontRes;
import strings.LocalizedStrings;

/** The app's text styles. */
public final class TypographyKt {
    private TypographyKt() {
    }

    /**
     * The material styles set in the family of the UI language: languages 2, 3 and 8 use the
     * default family, every other one the six bundled weights (as ConnectionStatusBar chooses).
     */
    public static material.ThemeTypography typography(LocalizedStrings strings, Object composer) {
        int language = app.localization.LocalizerKt.settings().ordinal();
        o1.j_2 family;
        if (language == 2 || language == 3 || language == 8) {
            family = DefaultFonts.defaultFamily(composer);
        } else {
            o1.a_2[] fonts = {K3.z6_2.a(FontRes.thinFont.getValue(), o1.w_2.f0, composer),
                    K3.z6_2.a(FontRes.extraLightFont.getValue(), o1.w_2.g0, composer),
                    K3.z6_2.a(FontRes.lightFont.getValue(), o1.w_2.h0, composer),
                    K3.z6_2.a(FontRes.mediumFont.getValue(), o1.w_2.i0, composer),
                    K3.z6_2.a(FontRes.semiBoldFont.getValue(), o1.w_2.k0, composer),
                    K3.z6_2.a(FontRes.boldFont.getValue(), o1.w_2.l0, composer)};
            family = new o1.m_2(L5.k_2.e(fonts));
        }
        k0.V1_2 d = new k0.V1_2();
        j1.G_2[] styles = {d.a, d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m};
        for (int n = 0; n < styles.length; n++) {
            j1.y s = styles[n].a;
            styles[n] = new j1.G_2(s.a, s.b, s.c, family, s.h, styles[n].textAlign, styles[n].lineHeight);
        }
        return new k0.V1_2(styles);
    }
}

// Stand-in for Compose material3's ColorScheme (minified name): colors by ColorSchemeKeyTokens ordinal (the baseline light scheme); K caches the top bar colors.
package n0;

import static androidx.compose.ui.graphics.ColorKt.Color;

public class i extends app.tooltip.TooltipState {
    /** Background, Error, ..., in token order (index 0 unused): ARGB of the material3 baseline light scheme. */
    static final long[] LIGHT = {0, 0xFFFFFBFEL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFFF4EFF4L, 0xFFD0BCFFL, 0xFF313033L, 0xFF1C1B1FL, 0xFFFFFFFFL, 0xFF410E0BL,
            0xFFFFFFFFL, 0xFF21005DL, 0xFF21005DL, 0xFF4F378BL, 0xFFFFFFFFL, 0xFF1D192BL, 0xFF1D192BL, 0xFF4A4458L, 0xFF1C1B1FL, 0xFF49454FL,
            0xFFFFFFFFL, 0xFF31111DL, 0xFF31111DL, 0xFF633B48L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF6750A4L, 0xFFEADDFFL, 0xFFEADDFFL, 0xFFD0BCFFL,
            0xFF000000L, 0xFF625B71L, 0xFFE8DEF8L, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFFFFFBFEL, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L,
            0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFF6750A4L, 0xFFE7E0ECL, 0xFF7D5260L, 0xFFFFD8E4L, 0xFFFFD8E4L, 0xFFEFB8C8L};
    public final long[] colors = new long[LIGHT.length];
    public app.pager.loading.N_2 K;

    public i() {
        for (int n = 0; n < LIGHT.length; n++) colors[n] = Color(LIGHT[n]);
    }
}

// Stand-in for Compose material's ButtonDefaults (invented name): colors = buttonColors, elevation, defaultShape = the small rounded shape.
package app.theme;

import k0.A_2;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape = e0.e_2.a(4);

    public static k0.Q_2 colors(long background, long content, long disabledBackground, long disabledContent, Object composer, int changed, int defaults) {
        return A_2.a(background, content, disabledBackground, disabledContent, composer, changed, defaults);
    }

    public static k0.U_2 elevation(float elevation, float pressed, float disabled, float hovered, float focused, Object composer, int changed, int defaults) {
        return A_2.b(elevation, pressed, disabled, hovered, focused, composer, changed, defaults);
    }
}

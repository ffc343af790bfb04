// Stand-in for Compose material's ButtonDefaults (invented name): a = ContentPadding and buttonColors, b = elevation, d = textButtonColors.
package app.material;

import k0.A_2;
import k0.Q_2;

public final class ButtonDefaults {
    public static final a0.V_2 a = A_2.a, contentPadding = A_2.a;

    public static Q_2 a(long background, long content, long disabledBackground, long disabledContent, Object composer, int changed, int defaults) {
        return A_2.a(background, content, disabledBackground, disabledContent, composer, changed, defaults);
    }

    public static Q_2 buttonColors(long background, long content, Object composer, int changed) {
        return A_2.a(background, content, 0L, 0L, composer, changed, 0);
    }

    public static k0.U_2 b(float elevation, float pressed, float disabled, float hovered, float focused, Object composer, int changed, int defaults) {
        return A_2.b(elevation, pressed, disabled, hovered, focused, composer, changed, defaults);
    }

    public static Q_2 d(long content, Object composer, int changed) {
        return A_2.d(content, composer, changed);
    }
}

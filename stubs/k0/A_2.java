// Stand-in for Compose material's ButtonDefaults (minified name): a = ContentPadding and buttonColors, b = elevation, d = textButtonColors.
package k0;

import static androidx.compose.ui.graphics.ColorKt.Black;

public final class A_2 {
    /** ContentPadding: 16 dp across, 8 dp up and down. */
    public static final a0.V_2 a = new a0.V_2(16, 8, 16, 8);

    /** buttonColors(background, content, disabledBackground, disabledContent); 0 leaves a disabled color at its default. */
    public static Q_2 a(long background, long content, long disabledBackground, long disabledContent, Object composer, int changed, int defaults) {
        return new Q_2(background, content, disabledBackground != 0 ? disabledBackground : J0.u_2.b(0.12f, Black),
                disabledContent != 0 ? disabledContent : J0.u_2.b(0.38f, Black));
    }

    /** elevation(default, pressed, disabled, hovered, focused), in dp. */
    public static U_2 b(float elevation, float pressed, float disabled, float hovered, float focused, Object composer, int changed, int defaults) {
        return new U_2(elevation, pressed, disabled, hovered, focused);
    }

    /** textButtonColors(content): a transparent background. */
    public static Q_2 d(long content, Object composer, int changed) {
        return new Q_2(J0.u_2.i, content, J0.u_2.i, J0.u_2.b(0.38f, Black));
    }
}

// Stand-in for Compose material's ButtonDefaults (invented name): buttonColors, outlinedButtonColors (a surface-colored background).
package material;

import k0.A_2;
import static androidx.compose.ui.graphics.ColorKt.Black;

public final class ButtonDefaults {
    public static k0.Q_2 buttonColors(long background, long content, Object composer, int changed) {
        return A_2.a(background, content, 0L, 0L, composer, changed, 0);
    }

    public static k0.Q_2 outlinedButtonColors(long content, Object composer, int changed) {
        return new k0.Q_2(((k0.F_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(k0.H_2.a)).f(), content, J0.u_2.i, J0.u_2.b(0.38f, Black));
    }
}

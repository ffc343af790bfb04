// Stand-in for Compose material's ButtonDefaults (invented name): colors = textButtonColors, contentPadding = ContentPadding.
package material;

import k0.A_2;

public final class ButtonStyles {
    public static final a0.V_2 contentPadding = A_2.a;

    public static k0.Q_2 colors(long content, Object composer, int changed) {
        return A_2.d(content, composer, changed);
    }
}

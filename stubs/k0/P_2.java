// Stand-in for Compose material's ContentColorKt (minified name): a = LocalContentColor (a boxed color, black unless provided).
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class P_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal<>(() -> new J0.u_2(J0.u_2.argb(0xFF000000L)), true);
}

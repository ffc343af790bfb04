// Stand-in for Compose material's ContentColorKt (minified name): a = LocalContentColor (a boxed color, black unless provided).
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import static androidx.compose.ui.graphics.ColorKt.Black;

public final class P_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal<>(() -> new J0.u_2(Black), true);
}

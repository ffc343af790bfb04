// Stand-in for Compose material's ContentAlphaKt (minified name): a = LocalContentAlpha (1 unless provided).
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class O_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal<>(() -> 1f, true);
}

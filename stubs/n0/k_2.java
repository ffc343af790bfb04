// Stand-in for Compose material3's ColorSchemeKt (minified name): a = LocalColorScheme; c = fromToken(scheme, token).
package n0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal<>(i::new, true);

    public static long c(app.tooltip.TooltipState scheme, int token) {
        return ((i) scheme).colors[token];
    }
}

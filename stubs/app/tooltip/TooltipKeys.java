// Stand-in for Compose material3's ColorSchemeKt (invented name): a = LocalColorScheme; c = fromToken(scheme, token).
package app.tooltip;

public final class TooltipKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = n0.k_2.a;

    public static long c(TooltipState scheme, int token) {
        return n0.k_2.c(scheme, token);
    }
}

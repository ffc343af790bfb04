// Stand-in for Compose material's RippleThemeKt (minified name): a = LocalRippleTheme (the material ripple theme unless provided).
package m0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class A_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal<>(() -> k0.I_2.a, true);
}

// Stand-in for Compose material's LocalTypography (invented name).
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeKeys {
    public static final ProvidableCompositionLocal b = k0.W1_2.b, LocalTypography = k0.W1_2.b;
}

// Stand-in for Compose material's LocalTypography (invented name).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeKeys {
    public static final ProvidableCompositionLocal typographyKey = k0.W1_2.b, typography = k0.W1_2.b, LocalTypography = k0.W1_2.b, Typography = k0.W1_2.b;
}

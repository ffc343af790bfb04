// Stand-in for Compose material's LocalTypography (invented name).
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeKeys {
    public static final ProvidableCompositionLocal LocalTypography = k0.W1_2.b;
}

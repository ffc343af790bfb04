// Stand-in for Compose material's LocalTypography (invented name).
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKeys {
    public static final ProvidableCompositionLocal b = k0.W1_2.b;
}

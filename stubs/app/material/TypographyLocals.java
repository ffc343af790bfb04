// Stand-in for Compose material's LocalTypography (invented name).
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = k0.W1_2.b;
}

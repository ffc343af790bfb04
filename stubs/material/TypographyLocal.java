// Stand-in for Compose material's LocalTypography (invented name).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal LOCAL = k0.W1_2.b;
}

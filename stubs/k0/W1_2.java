// Stand-in for Compose material's TypographyKt (minified name): b = LocalTypography (material defaults unless provided).
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class W1_2 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal<>(V1_2::new, true);
}

// Stand-in for Compose material's LocalColors (invented name).
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal localColorScheme = k0.H_2.a;
}

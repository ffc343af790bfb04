// Stand-in for Compose material's LocalColors (invented name).
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorKey {
    public static final ProvidableCompositionLocal key = k0.H_2.a;
}

// Stand-in for Compose material's LocalColors (invented name).
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorKey {
    public static final ProvidableCompositionLocal a = k0.H_2.a;
}

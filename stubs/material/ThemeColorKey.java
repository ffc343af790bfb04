// Stand-in for Compose material's LocalColors (invented name).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorKey {
    public static final ProvidableCompositionLocal LOCAL = k0.H_2.a, LocalColors = k0.H_2.a, colors = k0.H_2.a, local = k0.H_2.a;
}

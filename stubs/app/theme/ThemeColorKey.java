// Stand-in for Compose material's LocalColors (invented name).
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorKey {
    public static final ProvidableCompositionLocal colors = k0.H_2.a;
}

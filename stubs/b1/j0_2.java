// Stand-in name for Compose's CompositionLocalsKt (f = LocalDensity, g = LocalFocusManager, l = LocalLayoutDirection, p = LocalUriHandler, q = LocalViewConfiguration).
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class j0_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.LocalDensity, g = CompositionLocalsKt.LocalFocusManager,
            l = CompositionLocalsKt.LocalLayoutDirection, p = CompositionLocalsKt.LocalUriHandler, q = CompositionLocalsKt.LocalViewConfiguration;
}

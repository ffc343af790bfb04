// Stand-in name for Compose's CompositionLocalsKt (p = LocalUriHandler).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalsKt {
    public static final ProvidableCompositionLocal p = androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler;
}

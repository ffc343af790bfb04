// Stand-in name for Compose's platform CompositionLocals as the callers read them (linkHandlerLocal = LocalUriHandler, navigatorLocal = LocalClipboardManager).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalsRegistry {
    public static final ProvidableCompositionLocal linkHandlerLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler;
    public static final ProvidableCompositionLocal navigatorLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager;
}

// Stand-in name for Compose's PinnableContainerKt (a = LocalPinnableContainer; nothing is pinned here).
package Y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class O_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null, true);
}

// Stands in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner (none provided: the view and context are asked)
package backhandler;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BackDispatcherLocals {
    public static final ProvidableCompositionLocal<Object> ownerLocal = new ProvidableCompositionLocal<>(() -> null, false);
}

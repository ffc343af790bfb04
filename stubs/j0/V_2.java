// Stand-in name for Compose's TextSelectionColorsKt (a = LocalTextSelectionColors).
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class V_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null, true);
}

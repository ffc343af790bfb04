// Stand-in name for Compose's IndicationKt (a = LocalIndication).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class e_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null, true);
}

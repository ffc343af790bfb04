// Stand-in for Compose material's ShapesKt (minified name): a = LocalShapes.
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal<>(q1_2::new, true);
}

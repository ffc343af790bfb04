// Stands in for Compose's ProvidableCompositionLocal made by compositionLocalOf(factory), over the one local class
package state;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory, false);
    }
}

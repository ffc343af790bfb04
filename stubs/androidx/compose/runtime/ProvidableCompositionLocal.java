// Stand-in for Compose's ProvidableCompositionLocal (static and dynamic alike), behind every composition-local name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements q0.O0_2, q0.x_2, q0.ProvidableCompositionLocal,
        q0.CompositionKey, runtime.CompositionKey, runtime.LocalKey, runtime.ProvidableCompositionLocal, runtime.CompositionLocal,
        app.runtime.CompositionKey {
    public ProvidableCompositionLocal(Function0<T> defaultFactory, boolean once) {
        super(defaultFactory, once);
    }

    /** This local set to value, for CompositionLocalProvider. */
    public ProvidedValue provides(T value) {
        return new ProvidedValue(this, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProvidedValue a(Object value) {
        return provides((T) value);
    }
}

// Stand-in for Compose's CompositionLocal: a value provided down the composition, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    final Function0<T> defaultFactory;
    T defaultValue;
    boolean made;

    CompositionLocal(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where none is provided, made once. */
    T defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The value provided around the running composable. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.current.consume(this);
    }
}

// Stand-in for Compose's CompositionLocal: a value provided down the composition, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    final Function0<T> defaultFactory;
    /** Whether the default is made once (static locals) or on each read (dynamic ones, e.g. reading Composition.host). */
    final boolean once;
    T defaultValue;
    boolean made;

    CompositionLocal(Function0<T> defaultFactory, boolean once) {
        this.defaultFactory = defaultFactory;
        this.once = once;
    }

    /** The value where none is provided. */
    T defaultValue() {
        if (!made || !once) {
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

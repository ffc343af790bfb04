// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point, behind every local-map name.
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements q0.f0_2, q0.CompositionLocalScope, q0.CompositionLocal,
        runtime.CompositionLocalMap, runtime.CompositionLocalScope, runtime.CompositionLocal, app.runtime.CompositionLocalMap,
        app.runtime.LocalValueMap, app.runtime.PersistentCompositionLocalMap, app.compose.runtime.CompositionLocal {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    final HashMap<CompositionLocal<?>, Object> values;

    PersistentCompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with values (ProvidedValue items) added. */
    PersistentCompositionLocalMap plus(Object[] provided) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (Object o : provided) m.put(((ProvidedValue) o).local, ((ProvidedValue) o).value);
        return new PersistentCompositionLocalMap(m);
    }

    Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}

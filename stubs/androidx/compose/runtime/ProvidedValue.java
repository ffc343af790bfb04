// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue implements q0.i0_2 {
    final CompositionLocal<?> local;
    final Object value;

    ProvidedValue(CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}

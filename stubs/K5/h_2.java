// Stands in for kotlin.Lazy (minified name); it carries every other lazy name, so values pass between them.
package K5;

public interface h_2<T> extends p_2<T>, app.lazy.DeferredResource<T>, lang.Lazy<T> {
    /** lazy(f) of the runtime, seen under every lazy name. */
    static <T> h_2<T> of(kotlin.jvm.functions.Function0<? extends T> f) { return new Of<>(kotlin.LazyKt.lazy(f)); }

    /** A real lazy seen under the project's names. */
    final class Of<T> implements h_2<T> {
        private final kotlin.Lazy<T> lazy;

        Of(kotlin.Lazy<T> lazy) { this.lazy = lazy; }

        @Override public T getValue() { return lazy.getValue(); }

        @Override public boolean isInitialized() { return lazy.isInitialized(); }

        @Override public String toString() { return lazy.toString(); }
    }
}

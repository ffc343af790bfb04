// Stands in for kotlin.Lazy (minified name); it carries every other lazy name, so values pass between them.
package K5;

public interface h_2 extends p_2, app.lazy.DeferredResource, lang.Lazy {
    /** lazy(f) of the runtime, seen under every lazy name. */
    static h_2 of(kotlin.jvm.functions.Function0<?> f) { return new Of(kotlin.LazyKt.lazy(f)); }

    /** A real lazy seen under the project's names. */
    final class Of implements h_2 {
        private final kotlin.Lazy<?> lazy;

        Of(kotlin.Lazy<?> lazy) { this.lazy = lazy; }

        @Override public Object getValue() { return lazy.getValue(); }

        @Override public boolean isInitialized() { return lazy.isInitialized(); }

        @Override public String toString() { return lazy.toString(); }
    }
}

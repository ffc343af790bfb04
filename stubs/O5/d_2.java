// Stands in for kotlin.coroutines.Continuation (minified name); it carries every other continuation name, so values pass between them.
package O5;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation, coroutines.Continuation, continuation.Continuation,
        app.continuation.Continuation, app.coroutines.Continuation {
    /** Gives c under every continuation name: c itself when it has them, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Object c) { return c == null || c instanceof d_2 ? (d_2) c : new Of((kotlin.coroutines.Continuation<Object>) c); }

    /** A real continuation (from the coroutines runtime) seen under the project's names. */
    final class Of implements d_2 {
        private final kotlin.coroutines.Continuation<Object> c;

        Of(kotlin.coroutines.Continuation<Object> c) { this.c = c; }

        @Override public CoroutineContext getContext() { return c.getContext(); }

        @Override public void resumeWith(Object result) { c.resumeWith(result); }
    }
}

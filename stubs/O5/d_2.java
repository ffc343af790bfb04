// Stands in for kotlin.coroutines.Continuation (minified name); it carries every other continuation name, so values pass between them.
package O5;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T>, coroutines.Continuation<T>, continuation.Continuation<T>,
        app.continuation.Continuation<T>, app.coroutines.Continuation<T> {
    /** Gives c under every continuation name: c itself when it has them, else a view that hands on to it. */
    static d_2 of(Object c) { return c instanceof d_2 ? (d_2) c : new Of<>((kotlin.coroutines.Continuation<?>) c); }

    /** A real continuation (from the coroutines runtime) seen under the project's names. */
    final class Of<T> implements d_2<T> {
        private final kotlin.coroutines.Continuation<T> c;

        Of(kotlin.coroutines.Continuation<T> c) { this.c = c; }

        @Override public CoroutineContext getContext() { return c.getContext(); }

        @Override public void resumeWith(Object result) { c.resumeWith(result); }
    }
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a thin subclass; a lambda writes create and invokeSuspend or their minified names l and o.
package app.suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements O5.d_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create(O5.d_2.of(completion), value); }

    /** create, with its arguments turned round. */
    public app.continuation.Continuation create(app.continuation.Continuation completion, Object value) { return l(completion, value); }

    /** Minified name of the turned-round create. */
    public app.continuation.Continuation l(app.continuation.Continuation completion, Object value) { throw new UnsupportedOperationException("create has not been overridden"); }

    @Override
    protected Object invokeSuspend(Object result) { return o(result); }

    /** Minified name of invokeSuspend. */
    public Object o(Object result) { throw new UnsupportedOperationException("invokeSuspend has not been overridden"); }
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): a thin subclass whose l and o are create and invokeSuspend.
package Q5;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements O5.d_2 {
    public i(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    /** create, with its arguments turned round; as in the library, only lambdas of one or two arguments have it. */
    public O5.d_2 l(O5.d_2 completion, Object value) { throw new UnsupportedOperationException("create has not been overridden"); }

    /** invokeSuspend. */
    public abstract Object o(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return l(O5.d_2.of(completion), value); }

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }
}

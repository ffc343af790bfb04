// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a thin subclass that hands the runtime's create on to the turned-round one.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements O5.d_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create(O5.d_2.of(completion), value); }

    /** create, with its arguments turned round. */
    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);
}

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name): a thin subclass whose o is invokeSuspend.
package Q5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O5.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    /** invokeSuspend. */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }
}

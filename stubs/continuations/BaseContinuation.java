// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: a thin subclass.
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O5.d_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) { super(completion); }
}

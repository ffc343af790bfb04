// Stands in for kotlin.jvm.internal.Lambda: a thin subclass.
package app.internal;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) { super(arity); }
}

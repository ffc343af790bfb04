// Stands in for kotlin.jvm.internal.Lambda: a thin subclass.
package app.internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) { super(arity); }
}

// Stands in for kotlin.jvm.internal.Lambda: a thin subclass.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}

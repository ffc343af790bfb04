// Stands in for kotlin.jvm.internal.FunctionBase, a function object that knows its arity.
package app.core;

public interface FunctionType extends kotlin.jvm.internal.FunctionBase<Object> {
}
